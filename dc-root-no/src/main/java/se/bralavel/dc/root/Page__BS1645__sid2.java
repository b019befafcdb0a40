/*
 * Builds page 2. The String[] constructor creates twelve children: six page-level attributes at
 * 312 to 317 and six fields numbered 318 to 328. buildRef derives a chain of flags from the
 * integer attr[319]. attr[321], attr[323] and attr[327] compare attr[319] with 0 or 1, and
 * attr[329] negates attr[327]. The last two feed observer lists that reach other pages, such as
 * attr[671], attr[674] and attr[677] on page 13. FirstAttrNo and LastAttrNo end with 312 and 329.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page of the form: creates its attributes and fields and wires up their
 * expressions and observers.
 */
public class Page__BS1645__sid2 extends Page {


  public final void buildRef() {

    Attr attr[]    = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Runs the superclass step only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    attr[312].setExpr(1);
    attr[313].setExpr(2);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[316].setExpr(ValueNothing.valueNothing);
    // nr holds 2, the page number, and reports to attr[11].
    attr[317].setExpr(2);
    attr[317].setObserver(attr[11]);
    attr[319].setExpr(ValueNothing.valueNothing);
    // Each attribute derived from attr[319] on this page is listed here, together with attr[58]
    // and attr[59].
    AttrRef attr319observers[] =  { attr[59], 
                                    attr[321], 
                                    attr[323], 
                                    attr[327], 
                                    attr[58]
                                  };
    attr[319].setObserver(attr319observers);
    // attr[321] is true when attr[319] exceeds 0, and attr[323] when it exceeds 1. Example:
    // attr[319] = 1 gives attr[321] true and attr[323] false, while 3 makes both true.
    attr[321].setExpr(new ExprGtInt(new VariableAttr(attr[319]), ValueInt.valueInt0));
    attr[321].setObserver(attr[56]);
    attr[323].setExpr(new ExprGtInt(new VariableAttr(attr[319]), ValueInt.valueInt1));
    attr[323].setObserver(attr[54]);
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setObserver(attr[52]);
    // attr[327] is true only for attr[319] = 1, and attr[329] is its negation. So 1 gives
    // attr[327] true and attr[329] false, while 0 or 3 give the reverse.
    attr[327].setExpr(new ExprEqqInt(new VariableAttr(attr[319]), ValueInt.valueInt1));
    // The observers of attr[327] include attr[674] on page 13, which copies it.
    AttrRef attr327observers[] =  { attr[674], 
                                    attr[610], 
                                    attr[525], 
                                    attr[363], 
                                    attr[50], 
                                    attr[329]
                                  };
    attr[327].setObserver(attr327observers);
    attr[329].setExpr(new ExprNot(new VariableAttr(attr[327])));
    // The observers of attr[329] include attr[671] and attr[677] on page 13, which copy it.
    AttrRef attr329observers[] =  { attr[677], 
                                    attr[671], 
                                    attr[613], 
                                    attr[584], 
                                    attr[556], 
                                    attr[547], 
                                    attr[528], 
                                    attr[522], 
                                    attr[366], 
                                    attr[360], 
                                    attr[48]
                                  };
    attr[329].setObserver(attr329observers);
    ((Attr)subNode[0]).setExpr(312);
    ((Attr)subNode[1]).setExpr(329);
  }









  public Page__BS1645__sid2() {
    System.out.println("Loading Page__BS1645__sid2");
  }



  public Page__BS1645__sid2(Form       form,
                       Section       parent,
                       String        pageName,
                       int           pageno) {

    // Delegates with a null name array, then stores pageName as a one-element array; only this
    // constructor records the attribute range 312..329.
    this(form, parent, (String[])null, pageno);
    name = new String[] { pageName };

    firstAttrNo   = 312;
    lastAttrNo    = 329;

  }


  public Page__BS1645__sid2(Form        form, 
                       Section        parent, 
                       String[]       name,
                       int            pageno) {

    super(form, parent, name, pageno);

    int cPOS = 0; 
    // Twelve slots: six attributes then six fields, filled in order as cPOS runs from 0 to 11.
    subNode   = new Section[12];


    subNode[cPOS] = (Attr)new Attr(form, this, "FirstAttrNo", 312, Type.typeInt, 1);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "LastAttrNo", 313, Type.typeInt, 2);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "PageIsVisible", 314, Type.typeBool);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "PageIsFocused", 315, Type.typeBool);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "CurrField", 316, Type.typeInt);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "nr", 317, TypeUserDef.tPAGENO(), 2);
    cPOS++;
    subNode[cPOS] = new Field__StandardAmount(form, this, new String[] {
        "F1", 
        "ZA", 
        ""
    }, 318);
    cPOS++;
    subNode[cPOS] = new Field__StandardBoolean(form, this, new String[] {
        "F2", 
        "ZZ", 
        ""
    }, 320);
    cPOS++;
    subNode[cPOS] = new Field__StandardBoolean(form, this, new String[] {
        "F3", 
        "ZH", 
        ""
    }, 322);
    cPOS++;
    subNode[cPOS] = new Field__StandardAmount(form, this, new String[] {
        "F4", 
        "TOTAKSJER", 
        ""
    }, 324);
    cPOS++;
    subNode[cPOS] = new Field__StandardBoolean(form, this, new String[] {
        "F5", 
        "ENEAKSJO", 
        ""
    }, 326);
    cPOS++;
    subNode[cPOS] = new Field__StandardBoolean(form, this, new String[] {
        "F6", 
        "FLERAKSJO", 
        ""
    }, 328);
  }


}
