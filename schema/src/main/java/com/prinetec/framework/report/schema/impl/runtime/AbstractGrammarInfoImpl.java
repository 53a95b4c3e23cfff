package com.prinetec.framework.report.schema.impl.runtime;

import java.io.InputStream;
import java.io.ObjectInputStream;

import javax.xml.bind.JAXBException;

import com.sun.xml.bind.GrammarImpl;

/**
 * The parts of GrammarInfo that do not depend on the schema: the grammar is read from bgm.ser in
 * the package of the subclass, which is the package of its ObjectFactory.
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo
{
    public com.sun.msv.grammar.Grammar getGrammar() throws JAXBException {
        InputStream is = getClass().getResourceAsStream("bgm.ser");
        if( is==null )
            throw new JAXBException("bgm.ser not found beside "+getClass().getName());
        try {
            ObjectInputStream ois = new ObjectInputStream(is);
            GrammarImpl g = (GrammarImpl)ois.readObject();
            ois.close();
            g.connect(new com.sun.msv.grammar.Grammar[]{g});
            return g;
        } catch( Exception e ) {
            throw new JAXBException("unable to read bgm.ser", e);
        }
    }

    public XMLSerializable castToXMLSerializable(Object o) {
        return o instanceof XMLSerializable ? (XMLSerializable)o : null;
    }

    public ValidatableObject castToValidatableObject(Object o) {
        return o instanceof ValidatableObject ? (ValidatableObject)o : null;
    }
}
