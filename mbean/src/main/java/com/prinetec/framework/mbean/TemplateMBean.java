/*
 * Saves the properties through the superclass, then writes a text template to a writer, replacing
 * each "$key" in it with that key's current value. getInstance caches one instance per URL in the
 * shared PropertiesMBean.map. A template URL, from the constructor or setTemplate, must be set
 * before store.
 */
package com.prinetec.framework.mbean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TemplateMBean extends PropertiesMBean {
	URL template;
	public TemplateMBean(){
	}
	public TemplateMBean(URL url,ResourceBundle bundle,URL template) throws IOException{
		super(url,bundle);
		this.template = template;
		this.setHeader("Each line follow this: [key]=[rw];[order];bundle\n");
	}
	public static TemplateMBean getInstance(URL url, ResourceBundle bundle,URL template) throws IOException{
        if (PropertiesMBean.map.get(url)==null){
            synchronized(PropertiesMBean.map){
            if (PropertiesMBean.map.get(url)==null){
                PropertiesMBean.map.put(url,new TemplateMBean(url,bundle,template));
            }
        }
        }
        return (TemplateMBean)PropertiesMBean.map.get(url);
    }	
	public void setTemplate(URL url){
		this.template=url;
	}
	public URL getTempalte(){
		return template;
	}
	public void store(Writer out) throws IOException, URISyntaxException{
		// Runs before the template check, so the properties are saved even when the IOException
		// follows.
		super.store();
		if ( template==null ) 
			throw new IOException("Template not sepcified.");
		InputStream in = this.template.openStream();
		BufferedReader reader = new BufferedReader(new InputStreamReader(in));
		String line = null;
		try{
			while ( (line = reader.readLine())!=null ){
				// Lines are evaluated one at a time and always ended with "\n"; the writer is
				// flushed but left open for the caller.
				out.write(this.eval(this.prop,line));
				out.write("\n");
			}
			out.flush();
		}finally{
			reader.close();
		}
	}
	
	protected String eval(Properties prop,String original){
		Object[] keys = prop.keySet().toArray();
		// descending order, so longer keys sharing a prefix are replaced first
		Comparator keyComparator=new Comparator(){
			public int compare(Object o1,Object o2){
				// Negated comparison sorts descending: "user.name" comes before "user", so
				// "$user.name" is replaced whole rather than "$user" matching its start.
				return -(((String)o1).compareTo((String)o2));
			}
		};
		Arrays.sort(keys,keyComparator);
		String key = null;
		String value = null;
		Pattern pattern =null;
		Matcher matcher = null;
		String result = original;
		for ( int i=0; i<keys.length; i++){
			key = (String)keys[i];
			value = prop.get(key).toString();
			// Quoting makes dots in keys literal, and quoteReplacement copies "$" and "\" in
			// values unchanged.
			pattern = Pattern.compile("\\$"+Pattern.quote(key));
			matcher = pattern.matcher(result);
			result=matcher.replaceAll(Matcher.quoteReplacement(value));
		}
		return result;
	}
}
