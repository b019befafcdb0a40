/*
 * Builds page 14. The String[] constructor creates sixteen children: six page-level attributes at
 * 687 to 692 and ten fields numbered 693 to 714. buildRef attaches expressions, four restrictions
 * and observer lists to the form-wide attr array. The restrictions test attributes through the
 * external functions GetDataProviderInfoString, DateOk, PnrOk and IsValidEMail, and report through
 * the external Msg function. Two attributes, attr[708] and attr[710], start at 0 and are copied or
 * negated by others on the page. FirstAttrNo and LastAttrNo end with 687 and 716.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page of the form: creates its attributes and fields and wires up their
 * expressions, restrictions and observers.
 */
public class Page__BS1645__sid14 extends Page {


  public final void buildRef() {

    Attr attr[]    = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    // All sixteen children are wired before the page's own assignments below.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    attr[687].setExpr(1);
    attr[688].setExpr(2);
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[690].setExpr(ValueNothing.valueNothing);
    attr[691].setExpr(ValueNothing.valueNothing);
    // nr holds 14 and lists attr[11] as observer.
    attr[692].setExpr(14);
    attr[692].setObserver(attr[11]);
    attr[694].setExpr(ValueNothing.valueNothing);
    // While attr[694] is not locked, the restriction assigns it the string returned by the
    // external function GetDataProviderInfoString. The call passes a cached string and a key
    // concatenated from cached strings, with the integer Cache.c1.i83 and the number 1 converted
    // to text.
    attr[694].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[694]))), new Expr[] {
        new ActionAssign(attr[694], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
            Cache.c7.s3201, 
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5027, Cache.c1.s49), new ExprInt2String(Cache.c1.i83)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))
        }, Cache.c1.ta50), false)
    }));
    attr[694].setObserver(attr[235]);
    // attr[696] and attr[713] both negate attr[710], and attr[716] copies it; all three appear in
    // attr[710]'s observer list.
    attr[696].setExpr(new ExprNot(new VariableAttr(attr[710])));
    attr[696].setObserver(attr[229]);
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[698].setObserver(attr[239]);
    attr[700].setExpr(ValueNothing.valueNothing);
    // The date restriction fires only when attr[700] holds something (ExprAnythingIn) and DateOk
    // rejects it. It then shows a message built from three cached strings and clears attr[700] to
    // nothing.
    attr[700].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[700])
    }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[700]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, 
            Cache.c1.s26, 
            Cache.c1.s27
        }, Cache.c1.ta21), 
        new ActionAssign(attr[700], ValueNothing.valueNothing, false)
    }));
    attr[700].setObserver(attr[237]);
    attr[702].setExpr(ValueNothing.valueNothing);
    // attr[702] is checked only while locked; when PnrOk rejects its value, the action is an
    // ExprIf that picks between a message action list and the cached list Cache.c1.ea22.
    attr[702].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[702])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[702])
    }, Cache.c1.ta18))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, 
                Cache.c1.s20, 
                ValueString.valueString0
            }, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
    }));
    // attr[703] and attr[706] both copy attr[708], which starts at 0 and lists them, together with
    // attr[233], as observers.
    attr[703].setExpr(new VariableAttr(attr[708]));
    attr[705].setExpr(ValueNothing.valueNothing);
    // When attr[705] is locked and IsValidEMail rejects it, a message is shown; unlike the date
    // check, the value is left in place.
    attr[705].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
        new VariableAttr(attr[705])
    }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[705]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, 
            Cache.c1.s79, 
            ValueString.valueString0
        }, Cache.c1.ta21)
    }));
    attr[706].setExpr(new VariableAttr(attr[708]));
    attr[708].setExpr(0);
    AttrRef attr708observers[] =  { attr[706], 
                                    attr[703], 
                                    attr[233]
                                  };
    attr[708].setObserver(attr708observers);
    attr[710].setExpr(0);
    AttrRef attr710observers[] =  { attr[716], 
                                    attr[713], 
                                    attr[231], 
                                    attr[696]
                                  };
    attr[710].setObserver(attr710observers);
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[713].setExpr(new ExprNot(new VariableAttr(attr[710])));
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[716].setExpr(new VariableAttr(attr[710]));
    ((Attr)subNode[0]).setExpr(687);
    ((Attr)subNode[1]).setExpr(716);
  }









  public Page__BS1645__sid14() {
    System.out.println("Loading Page__BS1645__sid14");
  }



  public Page__BS1645__sid14(Form       form,
                       Section       parent,
                       String        pageName,
                       int           pageno) {

    this(form, parent, (String[])null, pageno);
    name = new String[] { pageName };

    firstAttrNo   = 687;
    lastAttrNo    = 716;

  }


  public Page__BS1645__sid14(Form        form, 
                       Section        parent, 
                       String[]       name,
                       int            pageno) {

    super(form, parent, name, pageno);

    int cPOS = 0; 
    // Sixteen slots: six attributes followed by ten fields; cPOS ends at 15.
    subNode   = new Section[16];


    subNode[cPOS] = (Attr)new Attr(form, this, "FirstAttrNo", 687, Type.typeInt, 1);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "LastAttrNo", 688, Type.typeInt, 2);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "PageIsVisible", 689, Type.typeBool);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "PageIsFocused", 690, Type.typeBool);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "CurrField", 691, Type.typeInt);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "nr", 692, TypeUserDef.tPAGENO(), 14);
    cPOS++;
    subNode[cPOS] = new Field__DataProviderString(form, this, new String[] {
        "F1", 
        "NAD", 
        ""
    }, 693);
    cPOS++;
    subNode[cPOS] = new Field__StandardBoolean(form, this, new String[] {
        "F10", 
        "STLJA", 
        ""
    }, 695);
    cPOS++;
    subNode[cPOS] = new Field__StandardString(form, this, new String[] {
        "F2", 
        "ST", 
        ""
    }, 697);
    cPOS++;
    subNode[cPOS] = new Field__StandardDate(form, this, new String[] {
        "F3", 
        "D", 
        ""
    }, 699);
    cPOS++;
    // The SSN and e-mail fields take their name arrays from Cache plus an extra argument 0, while
    // the string fields at 711 and 714 pass 'a'.
    subNode[cPOS] = new Field__StandardSSN(form, this, Cache.c1.f15, 701, 0);
    cPOS++;
    subNode[cPOS] = new Field__EMailString(form, this, Cache.c1.f16, 704, 0);
    cPOS++;
    subNode[cPOS] = new Field__StandardBoolean(form, this, new String[] {
        "F6", 
        "DIGSIGNJA", 
        ""
    }, 707);
    cPOS++;
    subNode[cPOS] = new Field__StandardBoolean(form, this, new String[] {
        "F7", 
        "STLN", 
        ""
    }, 709);
    cPOS++;
    subNode[cPOS] = new Field__StandardString(form, this, Cache.c1.f31, 711, 'a');
    cPOS++;
    subNode[cPOS] = new Field__StandardString(form, this, Cache.c1.f17, 714, 'a');
  }


}
