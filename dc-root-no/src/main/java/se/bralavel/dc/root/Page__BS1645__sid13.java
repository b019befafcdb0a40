/*
 * Builds page 13 in two stages. The String[] constructor creates fourteen children: six page-level
 * attributes at 661 to 666 and eight fields starting at 667. buildRef attaches expressions and
 * observer lists to the form-wide attr array. From two amount attributes the page computes a sum,
 * a zero test and that test's negation. It also copies attr[327] and attr[329], which page 2
 * computes and whose observer lists include attr[674], attr[671] and attr[677] from this page. The
 * first two children end up holding 661 and 685, the page's attribute bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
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
 * expressions, restrictions and observers.
 */
public class Page__BS1645__sid13 extends Page {


  public final void buildRef() {

    Attr attr[]    = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Runs the superclass step only while buildRef_hasBeenCalled is false; the child and attribute
    // wiring below runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    attr[661].setExpr(1);
    attr[662].setExpr(2);
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[665].setExpr(ValueNothing.valueNothing);
    // nr holds the page number 13 and reports to attr[11].
    attr[666].setExpr(13);
    attr[666].setObserver(attr[11]);
    // attr[668] is the integer sum of attr[670] and attr[676], and both inputs list attr[668]
    // among their observers; for example 3 and 0 give 3.
    attr[668].setExpr(new ExprAddInt(new VariableAttr(attr[670]), new VariableAttr(attr[676])));
    attr[668].setObserver(attr[223]);
    attr[670].setExpr(ValueNothing.valueNothing);
    AttrRef attr670observers[] =  { attr[227], 
                                    attr[668]
                                  };
    attr[670].setObserver(attr670observers);
    // attr[671] and attr[677] copy attr[329], and attr[674] copies attr[327]; both sources are set
    // by page 2.
    attr[671].setExpr(new VariableAttr(attr[329]));
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[674].setExpr(new VariableAttr(attr[327]));
    attr[676].setExpr(ValueNothing.valueNothing);
    AttrRef attr676observers[] =  { attr[225], 
                                    attr[668], 
                                    attr[683]
                                  };
    attr[676].setObserver(attr676observers);
    attr[677].setExpr(new VariableAttr(attr[329]));
    attr[679].setExpr(ValueNothing.valueNothing);
    attr[681].setExpr(ValueNothing.valueNothing);
    // attr[683] is true exactly when attr[676] equals 0, and attr[685] is its negation, so
    // attr[676] = 0 gives attr[683] true and attr[685] false, while 5 gives the reverse.
    attr[683].setExpr(new ExprEqqInt(new VariableAttr(attr[676]), ValueInt.valueInt0));
    AttrRef attr683observers[] =  { attr[221], 
                                    attr[685]
                                  };
    attr[683].setObserver(attr683observers);
    attr[685].setExpr(new ExprNot(new VariableAttr(attr[683])));
    attr[685].setObserver(attr[219]);
    ((Attr)subNode[0]).setExpr(661);
    ((Attr)subNode[1]).setExpr(685);
  }









  public Page__BS1645__sid13() {
    System.out.println("Loading Page__BS1645__sid13");
  }



  public Page__BS1645__sid13(Form       form,
                       Section       parent,
                       String        pageName,
                       int           pageno) {

    this(form, parent, (String[])null, pageno);
    name = new String[] { pageName };

    firstAttrNo   = 661;
    lastAttrNo    = 685;

  }


  public Page__BS1645__sid13(Form        form, 
                       Section        parent, 
                       String[]       name,
                       int            pageno) {

    super(form, parent, name, pageno);

    int cPOS = 0; 
    // Fourteen slots: six attributes plus eight fields, filled in order as cPOS runs from 0 to 13.
    subNode   = new Section[14];


    subNode[cPOS] = (Attr)new Attr(form, this, "FirstAttrNo", 661, Type.typeInt, 1);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "LastAttrNo", 662, Type.typeInt, 2);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "PageIsVisible", 663, Type.typeBool);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "PageIsFocused", 664, Type.typeBool);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "CurrField", 665, Type.typeInt);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "nr", 666, TypeUserDef.tPAGENO(), 13);
    cPOS++;
    subNode[cPOS] = new Field__StandardAmount(form, this, new String[] {
        "F1", 
        "STYRETOT", 
        ""
    }, 667);
    cPOS++;
    // Unlike the amount field at 667, the amount fields at 669 and 675 pass an extra argument 0.
    subNode[cPOS] = new Field__StandardAmount(form, this, new String[] {
        "F19", 
        "STYREJA", 
        ""
    }, 669, 0);
    cPOS++;
    subNode[cPOS] = new Field__StandardString(form, this, Cache.c1.f13, 672, 'a');
    cPOS++;
    subNode[cPOS] = new Field__StandardAmount(form, this, new String[] {
        "F20", 
        "STYRENEI", 
        ""
    }, 675, 0);
    cPOS++;
    subNode[cPOS] = new Field__StandardString(form, this, Cache.c1.f91, 678);
    cPOS++;
    subNode[cPOS] = new Field__StandardString(form, this, Cache.c1.f171, 680);
    cPOS++;
    subNode[cPOS] = new Field__StandardBoolean(form, this, new String[] {
        "F3", 
        "INGEN5", 
        ""
    }, 682);
    cPOS++;
    subNode[cPOS] = new Field__StandardBoolean(form, this, new String[] {
        "F4", 
        "MOT5", 
        ""
    }, 684);
  }


}
