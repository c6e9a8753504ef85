package com.drabetia.dictionary.hindi;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.apache.commons.codec.language.Soundex;

public class MyDBHelper extends SQLiteOpenHelper {

    private SQLiteDatabase myDataBase;
    
    private final Context myContext;
    
    /**
     * This is shared by all instances. Values 0 to 100 are the progress of getWordComponents, and
     * -1 asks it to stop.
     */
    private static float analyze_percentage = 0;
    
    // English index words occupy entries 0..348, Hindi index words the entries from 349 on.
    private static TermIndexList[] termIndexList = new TermIndexList[1647];

    Soundex soundex = new Soundex();

    public ArrayList<SearchResultList> getSimilarWordList(String word, boolean isEnglish) {
		ArrayList<SearchResultList> similarWordList = new ArrayList<SearchResultList>();
		
		try{
			String lowerWord = word.trim().toLowerCase();
			
			if(lowerWord.length() > 0){
				int startIndex = -1, endIndex = -1, hinStartIndex = -1, hinEndIndex = -1;
				String key = "";
				
				// A '%' or '_' in second place, the SQL LIKE wildcards, makes the key the first
				// character only.
				if(lowerWord.length() > 1 && !(""+lowerWord.charAt(1)).equals("%") && !(""+lowerWord.charAt(1)).equals("_"))
					key = lowerWord.substring(0, 2);
				else{
					if(lowerWord.length() > 0)
						key = lowerWord.substring(0, 1);
				}
				
				Cursor cursor;

				// A two-letter key's range ends where the next index entry begins. A one-letter
				// key's range runs to the next one-letter entry, so it covers all of its
				// two-letter keys. Ranges are half-open on indexWordList._id.
				for(int i=0; i < 349; i++){
					if(key.equals(termIndexList[i].getIndexWord())){
						startIndex = termIndexList[i].getIndexListId();
						
						if(key.trim().length() == 1){
							// j reaches 349, the first Hindi entry, which ends the last English
							// letter group. If no one-letter entry follows, endIndex stays -1 and
							// no query runs.
							for(int j=i+1; j <= 349; j++){
								if(termIndexList[j].getIndexWord().length() == 1){
									endIndex = termIndexList[j].getIndexListId();
									break;
								}
								
								endIndex = -1;
							}
						}
						else
							endIndex = termIndexList[i + 1].getIndexListId();

						break;
					}
				}

				for(int i=349; i < 1646; i++){
					if(key.equals(termIndexList[i].getIndexWord())){
						hinStartIndex = termIndexList[i].getIndexListId();
						
						if(key.trim().length() == 1){
							// j may reach 1646, the last slot of the array.
							for(int j=i+1; j <= 1646; j++){
								if(termIndexList[j].getIndexWord().length() == 1){
									hinEndIndex = termIndexList[j].getIndexListId();
									break;
								}
								
								hinEndIndex = -1;
							}
						}
						else
							hinEndIndex = termIndexList[i + 1].getIndexListId();

						break;
					}
				}
				
				if(isEnglish){
					// Both bounds must be positive, so a missing range or an id of 0 leaves the
					// list empty.
					if(startIndex > 0 && endIndex > 0){
						cursor = myDataBase.rawQuery("SELECT DISTINCT(engWordList._id), engWordList.displayWord FROM " +
				    			"indexWordList, ref_indexWordList, engWordList WHERE indexWordList._id >= ? AND " +
				    			"indexWordList._id < ? AND indexWordList._id = ref_indexWordList.indexWordList_id AND " +
				    			"engWordList._id = ref_indexWordList.wordList_id ;", 
				    			new String[]{startIndex + "", endIndex + ""});

						if(cursor.getCount() > 0){
							cursor.moveToFirst();

							// If Soundex throws, for example on a character it cannot map, the
							// accent-stripped text stands in and the test below becomes plain
							// equality.
							String wordSoundex = SearchResultList.removeAccents(word);

							try{
								wordSoundex = soundex.soundex(SearchResultList.removeAccents(word));
							}catch (Exception e) {
								
							}

							do{
								String id = cursor.getString(0);
								String displayWord = cursor.getString(1);
								double score = SharedClass.diceCoefficient(word, displayWord);

								String displayWordSoundex = SearchResultList.removeAccents(displayWord);

								try{
									displayWordSoundex = soundex.soundex(SearchResultList.removeAccents(displayWord));
								}catch (Exception e) {
									
								}

								// English candidates need a Dice score above 0.15 and the same
								// Soundex code. Hindi candidates below only need a positive score.
								if(score > 0.15 && displayWordSoundex.equals(wordSoundex))
									similarWordList.add(new SearchResultList(Integer.parseInt(id), displayWord, score));

							}while(cursor.moveToNext());
						}
					}
				}
				else{
					if(hinStartIndex > 0 && hinEndIndex > 0){
						cursor = myDataBase.rawQuery("SELECT DISTINCT(hinWordList._id), hinWordList.displayWord FROM " +
				    			"indexWordList, ref_indexWordList, hinWordList WHERE indexWordList._id >= ? AND " +
				    			"indexWordList._id < ? AND indexWordList._id = ref_indexWordList.indexWordList_id AND " +
				    			"hinWordList._id = ref_indexWordList.wordList_id ;", 
				    			new String[]{hinStartIndex + "", hinEndIndex + ""});

						if(cursor.getCount() > 0){
							cursor.moveToFirst();

							do{
								String id = cursor.getString(0);
								String displayWord = cursor.getString(1);
								double score = SharedClass.diceCoefficient(word, displayWord);

								if(score > 0)
									similarWordList.add(new SearchResultList(Integer.parseInt(id), displayWord, score));
							}while(cursor.moveToNext());
						}
					}
				}
					
				// Highest score first. The sort is stable, so ties keep query order.
				Collections.sort(similarWordList, new Comparator<SearchResultList>() {
					@Override
					public int compare(SearchResultList sl1, SearchResultList sl2) {
						if(sl1.getScore() > sl2.getScore())
							return -1;
						else if(sl1.getScore() < sl2.getScore())
							return 1;
						else
							return 0;
					}
				});
			}
		}catch(Exception e){
			
		}
		
		return similarWordList;
	}
    
    private SearchResultList getExactMatchComponent(String input_word, String language){
		int startIndex = -1, endIndex = -1, hinStartIndex = -1, hinEndIndex = -1;

		String originalWord, key = "";
		// originalWord keeps punctuation and is what the result displays. Only the lookups use the
		// cleaned forms.
		input_word = input_word.replaceAll(" +", " ");
		originalWord = input_word;
		String cleanedWord = input_word.replaceAll(
				"~|-|'|\\.|,|!|@|#|$|%|^|&|\\*|\\(|\\)|_|\\+|=|\\{|\\}|\\[|\\]|\\||\\\\|;|:|\"|<|>|\\?|\\/", "");

		input_word = cleanedWord.trim().toLowerCase();

		if(input_word.length() > 0){

			if(input_word.length() > 1)
				key = input_word.substring(0, 2);
			else{
				if(input_word.length() > 0)
					key = input_word.substring(0, 1);
			}

			if(language.equals("") || language.equals(myContext.getString(R.string.lang1))){
				for(int i=0; i < 349; i++){
					if(key.equals(termIndexList[i].getIndexWord())){
						startIndex = termIndexList[i].getIndexListId();
						
						if(key.trim().length() == 1){
							for(int j=i+1; j <= 349; j++){
								if(termIndexList[j].getIndexWord().length() == 1){
									endIndex = termIndexList[j].getIndexListId();
									break;
								}
								
								endIndex = -1;
							}
						}
						else
							endIndex = termIndexList[i + 1].getIndexListId();
						break;
					}
				}
			}
			
			if(language.equals("") || language.equals(myContext.getString(R.string.lang2))){
				for(int i=349; i < 1646; i++){
					if(key.equals(termIndexList[i].getIndexWord())){
						hinStartIndex = termIndexList[i].getIndexListId();
						
						if(key.trim().length() == 1){
							for(int j=i+1; j <= 1646; j++){
								if(termIndexList[j].getIndexWord().length() == 1){
									hinEndIndex = termIndexList[j].getIndexListId();
									break;
								}
								
								hinEndIndex = -1;
							}
						}
						else
							hinEndIndex = termIndexList[i + 1].getIndexListId();
						break;
					}
				}
			}
			
			// A second pass with accents removed runs when either language has no range. When only
			// one language is requested, the other's bounds stay -1, so this pass always runs in
			// that case. It only overwrites the bounds of keys it finds.
			if(((startIndex == -1 && endIndex == -1) ||
					(hinStartIndex == -1 && hinEndIndex == -1))){
				
				input_word = SearchResultList.removeAccents(cleanedWord).trim().toLowerCase();

				if(input_word.length() > 1)
					key = input_word.substring(0, 2);
				else{
					if(input_word.length() > 0)
						key = input_word.substring(0, 1);
				}

				if(language.equals("") || language.equals(myContext.getString(R.string.lang1))){
					for(int i=0; i < 349; i++){
						if(key.equals(termIndexList[i].getIndexWord())){
							startIndex = termIndexList[i].getIndexListId();
							
							if(key.trim().length() == 1){
								for(int j=i+1; j <= 349; j++){
									if(termIndexList[j].getIndexWord().length() == 1){
										endIndex = termIndexList[j].getIndexListId();
										break;
									}
								}
							}
							else
								endIndex = termIndexList[i + 1].getIndexListId();
							break;
						}
					}
				}
				
				if(language.equals("") || language.equals(myContext.getString(R.string.lang2))){
					for(int i=349; i < 1646; i++){
						if(key.equals(termIndexList[i].getIndexWord())){
							hinStartIndex = termIndexList[i].getIndexListId();
							
							if(key.trim().length() == 1){
								for(int j=i+1; j <= 1646; j++){
									if(termIndexList[j].getIndexWord().length() == 1){
										hinEndIndex = termIndexList[j].getIndexListId();
										break;
									}
								}
							}
							else
								hinEndIndex = termIndexList[i + 1].getIndexListId();
							break;
						}
					}
				}
			}
		}else{
			startIndex = -1;
			endIndex = -1;
			hinStartIndex = -1;
			hinEndIndex = -1;
		}
		
        // The language bounds are joined into the SQL as integers. A language that was not
        // searched or has no key keeps -1, which gives "_id >= -1 AND _id < -1", an empty range.
        // Only the other half of the UNION can then return rows. With ORDER BY _id DESC LIMIT 1
        // the highest id wins, and by the isEnglish rule that is an English id when both languages
        // match.
        String sql = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic " +
            	"FROM indexWordList, ref_indexWordList, engWordList " +
            	"WHERE indexWordList._id >=  " + startIndex + " " +
            	"AND indexWordList._id < " + endIndex + " AND " +
            	"indexWordList._id = ref_indexWordList.indexWordList_id AND " +
            	"engWordList._id = ref_indexWordList.wordList_id AND " +
            	"indexWordList.indexWord = ? UNION " +
        		"SELECT hinWordList._id AS _id, '' as US_phonetic, '' as " +
        		"UK_phonetic FROM indexWordList, ref_indexWordList, " +
        		"hinWordList WHERE indexWordList._id >=  " + hinStartIndex + " " +
            	"AND indexWordList._id < " + hinEndIndex + " AND " +
        		"indexWordList._id = ref_indexWordList.indexWordList_id AND " +
        		"hinWordList._id = ref_indexWordList.wordList_id AND " +
        		"indexWordList.indexWord = ? " +
            	"ORDER BY _id DESC LIMIT 1";

		// Four lookups run in a fixed order and the first row found is returned. The order is: the
		// cleaned word as typed, then trimmed and lower-cased, then each of those two with accents
		// removed.
		Cursor cursor = myDataBase.rawQuery(sql, new String[]{cleanedWord, cleanedWord});

        if(cursor != null){
        	if(cursor.getCount() > 0){ 
	            cursor.moveToFirst();
	
	            int id = cursor.getInt(0);
	            String US_phonetic = "";
	            String UK_phonetic = "";
	            
	            // Phonetics are decrypted only for English ids, since the Hindi half of the query
	            // selects empty strings.
	            if(isEnglish(id)){
	                US_phonetic = StringDecrypter.decrypt(cursor.getString(1));
	                UK_phonetic = StringDecrypter.decrypt(cursor.getString(2));
	            }
	            
	            return new SearchResultList(id, originalWord.trim(), US_phonetic, "", UK_phonetic, "");
        	}
            
            cursor.close();
        }
        
        sql = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic " +
            	"FROM indexWordList, ref_indexWordList, engWordList " +
            	"WHERE indexWordList._id >=  " + startIndex + " " +
            	"AND indexWordList._id < " + endIndex + " AND " +
            	"indexWordList._id = ref_indexWordList.indexWordList_id AND " +
            	"engWordList._id = ref_indexWordList.wordList_id AND " +
            	"indexWordList.indexWord = ? UNION " +
        		"SELECT hinWordList._id AS _id, '' as US_phonetic, '' as " +
        		"UK_phonetic FROM indexWordList, ref_indexWordList, " +
        		"hinWordList WHERE indexWordList._id >=  " + hinStartIndex + " " +
            	"AND indexWordList._id < " + hinEndIndex + " AND " +
        		"indexWordList._id = ref_indexWordList.indexWordList_id AND " +
        		"hinWordList._id = ref_indexWordList.wordList_id AND " +
        		"indexWordList.indexWord = ? " +
            	"ORDER BY _id DESC LIMIT 1";

		cursor = myDataBase.rawQuery(sql, new String[]{input_word, input_word});

        if(cursor != null){
        	if(cursor.getCount() > 0){ 
	            cursor.moveToFirst();
	
	            int id = cursor.getInt(0);
	            String US_phonetic = "";
	            String UK_phonetic = "";
	            
	            if(isEnglish(id)){
	                US_phonetic = StringDecrypter.decrypt(cursor.getString(1));
	                UK_phonetic = StringDecrypter.decrypt(cursor.getString(2));
	            }
	            
	            return new SearchResultList(id, originalWord.trim(), US_phonetic, "", UK_phonetic, "");
        	}
            
            cursor.close();
        }

		sql = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic " +
            	"FROM indexWordList, ref_indexWordList, engWordList " +
            	"WHERE indexWordList._id >=  " + startIndex + " " +
            	"AND indexWordList._id < " + endIndex + " AND " +
            	"indexWordList._id = ref_indexWordList.indexWordList_id AND " +
            	"engWordList._id = ref_indexWordList.wordList_id AND " +
            	"indexWordList.indexWord = ? UNION " +
        		"SELECT hinWordList._id AS _id, '' as US_phonetic, '' as " +
        		"UK_phonetic FROM indexWordList, ref_indexWordList, " +
        		"hinWordList WHERE indexWordList._id >=  " + hinStartIndex + " " +
            	"AND indexWordList._id < " + hinEndIndex + " AND " +
        		"indexWordList._id = ref_indexWordList.indexWordList_id AND " +
        		"hinWordList._id = ref_indexWordList.wordList_id AND " +
        		"indexWordList.indexWord = ? " +
            	"ORDER BY _id DESC LIMIT 1";

		cursor = myDataBase.rawQuery(sql, new String[]{
				SearchResultList.removeAccents(cleanedWord), SearchResultList.removeAccents(cleanedWord)});

        if(cursor != null){
        	if(cursor.getCount() > 0){ 
	            cursor.moveToFirst();
	
	            int id = cursor.getInt(0);
	            String US_phonetic = "";
	            String UK_phonetic = "";
	            
	            if(isEnglish(id)){
	                US_phonetic = StringDecrypter.decrypt(cursor.getString(1));
	                UK_phonetic = StringDecrypter.decrypt(cursor.getString(2));
	            }
	            
	            return new SearchResultList(id, originalWord.trim(), US_phonetic, "", UK_phonetic, "");
        	}
            
            cursor.close();
        }
		
		sql = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic " +
            	"FROM indexWordList, ref_indexWordList, engWordList " +
            	"WHERE indexWordList._id >=  " + startIndex + " " +
            	"AND indexWordList._id < " + endIndex + " AND " +
            	"indexWordList._id = ref_indexWordList.indexWordList_id AND " +
            	"engWordList._id = ref_indexWordList.wordList_id AND " +
            	"indexWordList.indexWord = ? UNION " +
        		"SELECT hinWordList._id AS _id, '' as US_phonetic, '' as " +
        		"UK_phonetic FROM indexWordList, ref_indexWordList, " +
        		"hinWordList WHERE indexWordList._id >=  " + hinStartIndex + " " +
            	"AND indexWordList._id < " + hinEndIndex + " AND " +
        		"indexWordList._id = ref_indexWordList.indexWordList_id AND " +
        		"hinWordList._id = ref_indexWordList.wordList_id AND " +
        		"indexWordList.indexWord = ? " +
            	"ORDER BY _id DESC LIMIT 1";

		cursor = myDataBase.rawQuery(sql, new String[]{
				SearchResultList.removeAccents(input_word), SearchResultList.removeAccents(input_word)});

        if(cursor != null){
        	if(cursor.getCount() > 0){ 
	            cursor.moveToFirst();
	
	            int id = cursor.getInt(0);
	            String US_phonetic = "";
	            String UK_phonetic = "";
	            
	            if(isEnglish(id)){
	                US_phonetic = StringDecrypter.decrypt(cursor.getString(1));
	                UK_phonetic = StringDecrypter.decrypt(cursor.getString(2));
	            }
	            
	            return new SearchResultList(id, originalWord.trim(), US_phonetic, "", UK_phonetic, "");
        	}
            
            cursor.close();
        }
        
        // null tells getWordComponents that this chunk has no match.
        return null;
	}
    
    public ArrayList<ArrayList<SearchResultList>> getWordComponents(String phrase){
    	return getWordComponents(phrase, myContext.getString(R.string.lang1));
    }
	
	public ArrayList<ArrayList<SearchResultList>> getWordComponents(String phrase, String language){
		ArrayList<ArrayList<SearchResultList>> wordComponents = new ArrayList<ArrayList<SearchResultList>>();
        
        // The phrase is split on real line breaks and then on the two-character text backslash-n.
        // Each piece becomes one list of components in the result.
        String[] _phrases = phrase.split("\n");
        ArrayList<String> a_phrase = new ArrayList<String>();
        
        for(String p : _phrases){
        	String[] _p = p.split("\\\\n");
        	
        	for(String p2 : _p)
        		a_phrase.add(p2);
        }
        
        ArrayList<ArrayList<String>> words = new ArrayList<ArrayList<String>>();
        
        for(String p : a_phrase){
        	// -1 is the cancel signal from resetAnalyzePercentage2. It is polled at every loop
        	// level, so a running analysis stops early and returns the components built so far.
        	if(analyze_percentage == -1)
    			break;

            // Splitting on a single space keeps empty strings for repeated spaces, and they count
            // as words in the totals and chunks.
            String[] phrases = p.split(" ");
            ArrayList<String> sub_words = new ArrayList<String>();
        	
        	for(String q : phrases){
        		if(analyze_percentage == -1)
        			break;

            	sub_words.add(q);
            }
        	
        	words.add(sub_words);
        }
        
        a_phrase.clear();
        
        int total_words_count = 0;
        
        for(ArrayList<String> sub_words : words)
        	total_words_count = total_words_count + sub_words.size();
        
        int words_count = 0;

        for(int count = 0; count < words.size() && analyze_percentage != -1; count++){
        	ArrayList<String> sub_words = words.get(count);

        	// words_count holds the words of all earlier lines, for the progress figure.
        	if(count > 0)
        		words_count = words_count + words.get(count - 1).size();
        	
            ArrayList<SearchResultList> searchResultLists = new ArrayList<SearchResultList>();
            String words_with_no_translation = "", temp;
            int start_index = 0, chunk_size = 20;

            // Tries the longest chunk first and shrinks it from the end until a match or a single word is left
            for(int end_index = sub_words.size(); end_index > 0 && analyze_percentage != -1; end_index--){
            	// A chunk is capped at 20 words, so a 50-word line first tries words 1 to 20.
            	if((end_index - start_index) > chunk_size)
            		end_index = start_index + chunk_size;
            	
            	int this_chunk_size = end_index - start_index;
            	temp = "";

            	for(int i=start_index; i < (start_index + this_chunk_size); i++)
            		temp = temp + " " + sub_words.get(i) + " ";

            	SearchResultList searchResultList = getExactMatchComponent(temp, language);

            	// A chunk is accepted when it matched or is down to one word. Example with 5 words
            	// where only "w1 w2" matches: the chunks of 5, 4 and 3 words fail and the 2-word
            	// chunk is added. The search then restarts at w3 with the 3 remaining words.
            	if(searchResultList != null || this_chunk_size == 1){
            		// Progress counts the words of earlier lines plus the end of this chunk,
            		// floored. Example: with 10 words in all and 4 in earlier lines, a chunk
            		// ending at word 3 gives floor(7 / 10 * 100) = 70.
            		float percentage = (float)Math.floor((words_count + end_index) * 1.0f / total_words_count * 1.0f * 100.0f);

            		// This is checked before the write, so a cancellation (-1) set while the
            		// lookup ran is not replaced by a progress value.
            		if(analyze_percentage == -1)
            			break;

            		analyze_percentage = percentage;

            		// Unmatched single words are collected and emitted together as one component
            		// with id 0. That happens before the next match or at the end of the line.
            		if(searchResultList == null){
            			words_with_no_translation = words_with_no_translation + temp;

            			if(end_index == sub_words.size()){
            				searchResultLists.add(new SearchResultList(0, words_with_no_translation.trim(), "", "", "", ""));
            				break;
            			}
            		}
            		else{
            			if(words_with_no_translation.length() > 0){
        					searchResultLists.add(new SearchResultList(0, words_with_no_translation.trim(), "", "", "", ""));
        					words_with_no_translation = "";
            			}
            			
            			searchResultLists.add(searchResultList);
            		}
            			
            		if(end_index == sub_words.size())
        				break;

            		// Continue after this chunk; the loop decrement brings end_index back to the list size
                	start_index = end_index;
            		end_index = sub_words.size() + 1;
            	}
            }
            
            wordComponents.add(searchResultLists);
        }
        
        for(ArrayList<String> sub_words : words)
        	sub_words.clear();

        words.clear();
        
		return wordComponents;
	}
	
	public float getAnalyzePercentage(){
		return analyze_percentage;
	}
	
	public void resetAnalyzePercentage(){
		analyze_percentage = 0;
	}
	
	public void resetAnalyzePercentage2(){
		analyze_percentage = -1;
	}
	
	/**
	 * Ids up to 0 and from 86369 on count as English. 0 is the id of untranslated components, so
	 * those count as English too.
	 */
	public static boolean isEnglish(int wordId){
		if(wordId <= 0 || wordId >= 86369)
			return true;
		else
			return false;
	}

	/**
	 * Creates no tables.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		
	}
	
	private String modifyTheDefinition(String definition){
		return definition;
	}
}
