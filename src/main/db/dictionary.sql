-- The bundled dictionary, src/main/assets/dictPic.jpg, is this database zipped:
--   sqlite3 dictPic.db < src/main/db/dictionary.sql && zip -jX src/main/assets/dictPic.jpg dictPic.db
-- Hindi words have ids below 86369, English words ids from 86369 on. indexWordList ids lie in the
-- ranges of MyDBHelper.loadIndex for the index word's first one or two characters.
-- Lists in a field are joined with char(2); several definitions in one with char(3). Codes are
-- stored as the app's StringDecrypter stand-in hands them on: the position of their label.
PRAGMA user_version = 1;

CREATE TABLE hinWordList (_id INTEGER PRIMARY KEY, displayWord TEXT NOT NULL,
    posTypes TEXT NOT NULL DEFAULT '', explanations TEXT NOT NULL DEFAULT '',
    chiDefTypes TEXT NOT NULL DEFAULT '', chiDefinitions TEXT NOT NULL DEFAULT '',
    isSelectable INTEGER NOT NULL DEFAULT 1);
CREATE TABLE engWordList (_id INTEGER PRIMARY KEY, displayWord TEXT NOT NULL,
    posTypes TEXT NOT NULL DEFAULT '', explanations TEXT NOT NULL DEFAULT '',
    US_phonetic TEXT NOT NULL DEFAULT '', UK_phonetic TEXT NOT NULL DEFAULT '',
    grammarTypes TEXT NOT NULL DEFAULT '', grammars TEXT NOT NULL DEFAULT '',
    engPosTypes TEXT NOT NULL DEFAULT '', engExplanations TEXT NOT NULL DEFAULT '',
    isSelectable INTEGER NOT NULL DEFAULT 1);
CREATE TABLE indexWordList (_id INTEGER PRIMARY KEY, indexWord TEXT NOT NULL);
CREATE TABLE ref_indexWordList (indexWordList_id INTEGER NOT NULL, wordList_id INTEGER NOT NULL);
CREATE TABLE sentenceList (_id INTEGER PRIMARY KEY, english TEXT NOT NULL, translation TEXT NOT NULL);
CREATE TABLE exampleList (wordList_id INTEGER NOT NULL, sentenceList_id INTEGER NOT NULL,
    explainOrder INTEGER NOT NULL);
CREATE TABLE relationList (wordList_id INTEGER NOT NULL, linkage_id INTEGER NOT NULL);
CREATE TABLE migrationList (_id INTEGER PRIMARY KEY, wordList_id INTEGER NOT NULL);
CREATE TABLE tradSimpList (tradCode TEXT PRIMARY KEY, simpCode TEXT NOT NULL);

-- Parts of speech: 0 noun, 1 verb, 2 adjective, 3 adverb. Typed definitions: 0 "c", 1 "d".
INSERT INTO hinWordList (_id, displayWord, posTypes, explanations, chiDefTypes, chiDefinitions) VALUES
    (1001, 'किताब', '0', 'book' || char(3) || 'volume',
        '0' || char(2) || '1', 'पुस्तक,ग्रंथ' || char(2) || 'छपे हुए पन्नों का संग्रह'),
    (1002, 'पानी', '0' || char(2) || '1', 'water' || char(2) || 'to water', '0', 'जल,नीर'),
    (1003, 'सेब', '0', 'apple', '1', 'एक मीठा फल'),
    (1004, 'अच्छा', '2' || char(2) || '3', 'good' || char(3) || 'fine' || char(2) || 'well', '', ''),
    (1006, 'कमल', '0', 'lotus', '0', 'पंकज,जलज');
-- A word with typed definitions and no explanations.
INSERT INTO hinWordList (_id, displayWord, chiDefinitions, chiDefTypes, isSelectable) VALUES
    (1005, 'पुस्तक', 'पढ़ने के लिए छपी जिल्द' || char(2) || 'किताब,ग्रंथ', '1' || char(2) || '0', 0);

-- Grammar codes: 0 past tense, 1 past participle, 2 present participle, 3 third person singular,
-- 4 plural, 5 comparative, 6 superlative.
INSERT INTO engWordList (_id, displayWord, posTypes, explanations, US_phonetic, UK_phonetic,
        grammarTypes, grammars, engPosTypes, engExplanations) VALUES
    (90001, 'apple', '0', 'सेब', 'ˈæpəl', 'ˈæpl', '4', 'apples', '0', 'the round fruit of a tree'),
    (90002, 'apply', '1', 'लागू करना' || char(3) || 'आवेदन करना', 'əˈplaɪ', 'əˈplaɪ',
        '0' || char(2) || '3', 'applied' || char(2) || 'applies',
        '1', 'to make a formal request' || char(3) || 'to put to use'),
    (90003, 'ape', '0', 'वानर', 'eɪp', 'eɪp', '4', 'apes', '0', 'a large primate without a tail'),
    (90004, 'book', '0' || char(2) || '1', 'किताब' || char(3) || 'पुस्तक' || char(2) || 'आरक्षित करना',
        'bʊk', 'bʊk', '4' || char(2) || '0', 'books' || char(2) || 'booked',
        '0' || char(2) || '1', 'a written work' || char(3) || 'a set of printed pages' || char(2) || 'to reserve'),
    (90005, 'water', '0' || char(2) || '1', 'पानी[s]H2O[/]' || char(3) || 'जल' || char(2) || 'पानी देना',
        'ˈwɔːtər', 'ˈwɔːtə', '', '', '0', 'a clear liquid'),
    (90006, 'café', '0', 'जलपान गृह', 'kæˈfeɪ', 'ˈkæfeɪ', '4', 'cafés', '0', 'a small restaurant'),
    (90007, 'ice cream', '0', 'आइसक्रीम' || char(3) || 'कुल्फी', 'ˈaɪs kriːm', 'ˌaɪs ˈkriːm', '', '', '0', 'a frozen sweet food'),
    (90008, 'ice', '0', 'बर्फ', 'aɪs', 'aɪs', '', '', '0', 'frozen water'),
    (90009, 'dream', '0' || char(2) || '1', 'सपना' || char(2) || 'सपना देखना', 'driːm', 'driːm',
        '0' || char(2) || '0' || char(2) || '1', 'dreamed' || char(2) || 'dreamt' || char(2) || 'dreamed',
        '0', 'images in the mind during sleep'),
    (90010, 'good', '2' || char(2) || '0', 'अच्छा' || char(3) || 'भला' || char(2) || 'भलाई', 'ɡʊd', 'ɡʊd',
        '5' || char(2) || '6', 'better' || char(2) || 'best', '2', 'of high quality');

INSERT INTO indexWordList (_id, indexWord) VALUES
    (3550, 'ape'), (3600, 'apple'), (3650, 'apply'),          -- "ap": 3503 up to 3885
    (9100, 'book'),                                          -- "bo": 9082 up to 9758
    (11300, 'cafe'), (11301, 'café'),                        -- "ca": 11206 up to 12853
    (24700, 'dream'),                                        -- "dr": 24685 up to 25163
    (35100, 'good'),                                         -- "go": 35080 up to 35572
    (39715, 'ice'), (39720, 'ice cream'),                    -- "ic": 39710 up to 39774
    (87400, 'water'),                                        -- "wa": 87389 up to 88103
    (91400, 'अच्छा'),                                         -- "अच": 91312 up to 91557
    (104700, 'कमल'),                                          -- "कम": 104687 up to 104978
    (107100, 'किताब'),                                         -- "कि": 107025 up to 107553
    (136200, 'पानी'),                                          -- "पा": 136106 up to 136879
    (137400, 'पुस्तक'),                                         -- "पु": 137389 up to 137947
    (172300, 'सेब');                                          -- "से": 172281 up to 172623
INSERT INTO ref_indexWordList (indexWordList_id, wordList_id) VALUES
    (3550, 90003), (3600, 90001), (3650, 90002), (9100, 90004), (11300, 90006), (11301, 90006),
    (24700, 90009), (35100, 90010), (39715, 90008), (39720, 90007), (87400, 90005),
    (91400, 1004), (104700, 1006), (107100, 1001), (136200, 1002), (137400, 1005), (172300, 1003);

INSERT INTO sentenceList (_id, english, translation) VALUES
    (1, 'I am reading a book.', 'मैं एक किताब पढ़ रहा हूँ।'),
    (2, 'This book is new.', 'यह किताब नई है।'),
    (3, 'She wrote a book.', 'उसने एक किताब लिखी।'),
    (4, 'Please book a table.', 'कृपया एक मेज़ आरक्षित करें।'),
    (5, 'We booked two tickets.', 'हमने दो टिकट आरक्षित किए।'),
    (6, 'Drink some water.', 'थोड़ा पानी पियो।');
-- explainOrder counts a word's definitions across its parts of speech, from 1.
INSERT INTO exampleList (wordList_id, sentenceList_id, explainOrder) VALUES
    (90004, 1, 1), (90004, 2, 1), (90004, 3, 1), (90004, 4, 3), (90004, 5, 3),
    (1001, 1, 1), (90005, 6, 1), (1002, 6, 1);

INSERT INTO relationList (wordList_id, linkage_id) VALUES
    (90004, 1001), (90004, 1005), (90005, 1002), (90001, 1003);

INSERT INTO migrationList (_id, wordList_id) VALUES (7, 90004), (8, 1001);

-- Traditional to Simplified Chinese, as 4-digit upper-case hex codes: 國 国, 語 语, 學 学.
INSERT INTO tradSimpList (tradCode, simpCode) VALUES ('570B', '56FD'), ('8A9E', '8BED'), ('5B78', '5B66');
