/*
 * Defines one form page with 23 sub-nodes: six page-level attributes numbered 954 to 959, and
 * seventeen fields on the even numbers 960 to 992. Each field's value sits on the odd number just
 * above it in the form-wide attr array. The constructor only creates the nodes. buildRef, called
 * afterwards, attaches each value's expression, validation rule and observer list. The central
 * value is attr[991], the SSN field's content, which is read through an indexed reference. Nine
 * single-character attributes are derived from it, and attr[991] lists them as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1064__sid1 extends Page
{

  //-------------------------------------------------------------------------
   public final void buildRef()
   //-------------------------------------------------------------------------
   {final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is rebuilt before anything else, so later lookups see the nodes the
    // constructor created.
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the base-class wiring from running twice when buildRef
    // is called again.
    if (!buildRef_hasBeenCalled) 
       super.buildRef();
    // Sub-nodes wire their own references first, and the page-level expressions below are set only
    // after that.
    for (int i=0; i < subNode.length; i++) 
       subNode[i].buildRef();
    //--- BS1064:1 ------------------------------------
    attr[954].setExpr(1); //FirstAttrNo
    attr[955].setExpr(2); //LastAttrNo
    attr[956].setExpr(ValueNothing.valueNothing); //PageIsVisible
    attr[957].setExpr(ValueNothing.valueNothing); //PageIsFocused
    attr[958].setExpr(ValueNothing.valueNothing); //CurrField
    attr[959].setExpr(1); //nr
    // attr[11] is registered as the observer of the page number nr.
    attr[959].setObserver(attr[11]);
    // NAVNET joins two strings. The first is the value at an indexed reference whose last argument
    // is attr[16]. The second is a cached constant string.
    attr[961].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(256, 63, 7, new VariableAttr(attr[16]))),Cache.c10.s4572)); //NAVNET
    attr[961].setObserver(new AttrRef[] {attr[58], attr[57]});
    // S02..S09 and S01 each take one character of the SSN string in attr[991]
    attr[963].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt4,ValueInt.valueInt1),ValueNothing.valueNothing)); //S02
    attr[963].setObserver(new AttrRef[] {attr[46], attr[45]});
    attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt5,ValueInt.valueInt1),ValueNothing.valueNothing)); //S03
    attr[965].setObserver(new AttrRef[] {attr[43], attr[42]});
    attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt6,ValueInt.valueInt1),ValueNothing.valueNothing)); //S04
    attr[967].setObserver(new AttrRef[] {attr[40], attr[39]});
    attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt7,ValueInt.valueInt1),ValueNothing.valueNothing)); //S05
    attr[969].setObserver(new AttrRef[] {attr[37], attr[36]});
    attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt8,ValueInt.valueInt1),ValueNothing.valueNothing)); //S06
    attr[971].setObserver(new AttrRef[] {attr[34], attr[33]});
    attr[973].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt9,ValueInt.valueInt1),ValueNothing.valueNothing)); //S07
    attr[973].setObserver(new AttrRef[] {attr[31], attr[30]});
    attr[975].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt10,ValueInt.valueInt1),ValueNothing.valueNothing)); //S08
    attr[975].setObserver(new AttrRef[] {attr[28], attr[27]});
    // S09 takes its start position from the cached constant Cache.c1.i67 rather than from a
    // ValueInt constant like the others.
    attr[977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),Cache.c1.i67,ValueInt.valueInt1),ValueNothing.valueNothing)); //S09
    attr[977].setObserver(new AttrRef[] {attr[25], attr[24]});
    // SIL and NAB start as nothing but still get observer pairs. attr[981], 985, 987 and 989 get
    // no observers.
    attr[979].setExpr(ValueNothing.valueNothing); //SIL
    attr[979].setObserver(new AttrRef[] {attr[52], attr[51]});
    attr[981].setExpr(ValueNothing.valueNothing);
    attr[983].setExpr(ValueNothing.valueNothing); //NAB
    attr[983].setObserver(new AttrRef[] {attr[55], attr[54]});
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[987].setExpr(ValueNothing.valueNothing);
    attr[989].setExpr(ValueNothing.valueNothing);
    // The SSN value uses the same indexed-reference shape as NAVNET, also keyed by attr[16], but
    // with 58 in place of 63.
    attr[991].setExpr(new VariableAttr(new AttrRefWithIndex(256, 58, 7, new VariableAttr(attr[16]))));
    // The restriction's condition holds only when attr[991] is locked and the external PnrOk check
    // on it returns false. Its action is an ExprIf with the constant 1 as condition, choosing
    // between a Msg call with two cached strings and a cached action list.
    attr[991].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[991])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[991])},Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    // The observer list is exactly the nine attributes whose expressions read attr[991]: F9 plus
    // S02 to S09.
    attr[991].setObserver(new AttrRef[] {attr[993], attr[963], attr[965], attr[967], attr[969], attr[971], attr[973], attr[975], attr[977]});
    // F9, also labelled S01, uses start 3. That is one below S02's start of 4, so S01 to S08 read
    // consecutive positions 3 to 10.
    attr[993].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt3,ValueInt.valueInt1),ValueNothing.valueNothing)); //F9
    attr[993].setObserver(new AttrRef[] {attr[49], attr[48]});
    //--------------------------------------------------
    ((Attr)subNode[0]).setExpr(954);
    ((Attr)subNode[1]).setExpr(993);
   }

  //-------------------------------------------------------------------------
   public Page__BS1064__sid1()
   //-------------------------------------------------------------------------
   {super();
    // The no-argument constructor only logs the page load to standard output and builds no
    // sub-nodes.
    System.out.println("Loading Page__BS1064__sid1");
   }

  //-------------------------------------------------------------------------
   public Page__BS1064__sid1(Form form, Section up, String name, int tabOrd)
   //-------------------------------------------------------------------------
   {this(form,up,(String[])null,tabOrd);
    this.name = new String[] {name};
    // Only this constructor records the page's attribute range. The array-taking constructor
    // leaves firstAttrNo and lastAttrNo unset.
    firstAttrNo=954;
    lastAttrNo=993;
    }

  //-------------------------------------------------------------------------
   public Page__BS1064__sid1(Form form, Section up, String[] name, int tabOrd)
   //-------------------------------------------------------------------------
   {super(form,up,name,tabOrd);
    // The order of the indices matters because buildRef addresses subNode[0] and subNode[1]
    // directly.
    subNode = new Section[23];
    // The trailing 1 and 2 are initial values. Attributes built without that argument start
    // without one.
    subNode[0]  = new Attr( form, this, "FirstAttrNo", 954, Type.typeInt, 1);
    subNode[1]  = new Attr( form, this, "LastAttrNo",  955, Type.typeInt, 2);
    subNode[2]  = new Attr( form, this, "PageIsVisible", 956, Type.typeBool);
    subNode[3]  = new Attr( form, this, "PageIsFocused", 957, Type.typeBool);
    subNode[4]  = new Attr( form, this, "CurrField", 958, Type.typeInt);
    subNode[5]  = new Attr( form, this, "nr", 959, TypeUserDef.tPAGENO(), 1);
    // Each field's label array pairs a field label with the name of its value attribute. For
    // example, F1 with NAVNET is numbered 960, and its expression is set on attr[961].
    subNode[6]  = new Field__StandardString( form, this, new String[] {"F1","NAVNET",""}, 960);
    subNode[7]  = new Field__StandardString( form, this, new String[] {"F10","S02",""}, 962);
    subNode[8]  = new Field__StandardString( form, this, new String[] {"F11","S03",""}, 964);
    subNode[9]  = new Field__StandardString( form, this, new String[] {"F12","S04",""}, 966);
    subNode[10]  = new Field__StandardString( form, this, new String[] {"F13","S05",""}, 968);
    subNode[11]  = new Field__StandardString( form, this, new String[] {"F14","S06",""}, 970);
    subNode[12]  = new Field__StandardString( form, this, new String[] {"F15","S07",""}, 972);
    subNode[13]  = new Field__StandardString( form, this, new String[] {"F16","S08",""}, 974);
    subNode[14]  = new Field__StandardString( form, this, new String[] {"F17","S09",""}, 976);
    subNode[15]  = new Field__StandardString( form, this, new String[] {"F2","SIL",""}, 978);
    // Some fields take their label arrays from the cache instead of inline literals.
    subNode[16]  = new Field__StandardString( form, this, Cache.c1.f14, 980);
    subNode[17]  = new Field__StandardString( form, this, new String[] {"F4","NAB",""}, 982);
    subNode[18]  = new Field__StandardString( form, this, Cache.c1.f16, 984);
    subNode[19]  = new Field__StandardString( form, this, Cache.c1.f29, 986);
    subNode[20]  = new Field__StandardString( form, this, Cache.c1.f30, 988);
    // This is the only field of the SSN kind. Its value number 991 is the source for every
    // single-character attribute on the page.
    subNode[21]  = new Field__StandardSSN( form, this, Cache.c1.f31, 990);
    subNode[22]  = new Field__StandardString( form, this, new String[] {"F9","S01",""}, 992);
    }
}
