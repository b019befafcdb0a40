/*
 * Defines one form page whose nodes occupy form attribute numbers 189 to 220. It holds six
 * page-state attributes followed by thirteen field nodes, and each field's base number is two
 * above the previous one. Construction only creates the node tree. buildRef must run afterwards,
 * against the form's shared attr array, to attach each attribute's default expression, any
 * restrictions that compute or reformat its value, and the observer lists that tell dependent
 * attributes to re-evaluate. Several fields take their values from the external function
 * GetDataProviderInfoString, and two attributes are concatenations of other fields on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB833__sid2 extends Page {

  /**
   * Only logs the class name; unlike the other two constructors it creates no subnodes and sets no
   * attribute range.
   */
  public Page__BAB833__sid2() {
    System.out.println("Loading Page__BAB833__sid2");
  }

  public Page__BAB833__sid2(Form frm, Section section, String pageName, int attrNo) {
    // Delegates with a null name array so the nodes are created first, then replaces the name with
    // the single page name.
    this(frm, section, (String[])null, attrNo);
   
    name = new String[]{pageName};
    // Only this constructor records the range bounds; the array-name constructor leaves
    // firstAttrNo and lastAttrNo untouched. 220 is one above the last field's base number 219.
    firstAttrNo=189;
    lastAttrNo=220;
  }

  public Page__BAB833__sid2(Form frm, Section section, 
          String[] name, int attrNo) {

    super(frm,section,name,attrNo);
    // Nineteen slots: indices 0 to 5 are page-state attributes at 189 to 194, and indices 6 to 18
    // are fields at odd base numbers 195 through 219.
    subNode = new Section[19];

    // The trailing 1 here and 2 on the next line match the values buildRef first assigns to
    // attr[189] and attr[190].
    subNode[0] = new Attr(frm,this,"FirstAttrNo",189,Type.typeInt,1);
    subNode[1] = new Attr(frm,this,"LastAttrNo",190,Type.typeInt,2);
    subNode[2] = new Attr(frm,this,"PageIsVisible",191,Type.typeBool);
    subNode[3] = new Attr(frm,this,"PageIsFocused",192,Type.typeBool);
    subNode[4] = new Attr(frm,this,"CurrField",193,Type.typeInt);
    // nr carries 2 here and buildRef assigns it 2 as well; the same 2 is also the middle number in
    // every data-provider key built in buildRef.
    subNode[5] = new Attr(frm,this,"nr",194,TypeUserDef.tPAGENO(),2);
    // Each field gets a three-string name array and a base number; buildRef configures the
    // attribute one above each base (196 for this field, 198 for the next, and so on up to 220).
    subNode[6] = new Field__StandardAmount(frm,this,new String[]{"F10","DEPNR",""}, 195);
    subNode[7] = new Field__StandardString(frm,this,new String[]{"F11","OMBFI",""}, 197);
    subNode[8] = new Field__StandardBoolean(frm,this,new String[]{"F12","ZOMBFI",""}, 199);
    subNode[9] = new Field__StandardString(frm,this,new String[]{"F13","DEPNR2",""}, 201);
    subNode[10] = new Field__DataProviderString(frm,this,new String[]{"F14","OMTE",""}, 203);
    subNode[11] = new Field__DataProviderString(frm,this,new String[]{"F2","OMFN",""}, 205);
    subNode[12] = new Field__DataProviderString(frm,this,new String[]{"F3","OMEN",""}, 207);
    subNode[13] = new Field__DataProviderString(frm,this,new String[]{"F4","OMGAD",""}, 209);
    subNode[14] = new Field__DataProviderPostnummerString(frm,this,new String[]{"F5","OMPOST",""}, 211);
    subNode[15] = new Field__DataProviderString(frm,this,new String[]{"F6","OMPAD",""}, 213);
    subNode[16] = new Field__StandardString(frm,this,new String[]{"F7","DF1",""}, 215);
    subNode[17] = new Field__StandardString(frm,this,new String[]{"F8","DF2",""}, 217);
    subNode[18] = new Field__DataProviderString(frm,this,new String[]{"F9","OMEP",""}, 219);
  }

  /**
   * Indexes formRoot.attr by absolute attribute number, so this page's own values must stay within
   * 189 to 220. The lower indices in the observer lists point at attributes elsewhere in the form.
   */
  public final void buildRef() {
    // Variable shortcuts
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The flag guard keeps the inherited wiring from running a second time when buildRef is called
    // again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each child wires its own references before this method attaches expressions to the attribute
    // numbers it owns.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[189].setExpr(1);
    attr[190].setExpr(2);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[194].setExpr(2);
    // Attribute 11 is notified whenever nr changes.
    attr[194].setObserver(attr[11]);
    attr[196].setExpr(ValueNothing.valueNothing);
    // Each observer list names the attributes to re-evaluate when this one changes; a pair of
    // lower-numbered entries appears for every field value.
    attr[196].setObserver(new AttrRef[]{attr[46],attr[45]});
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(new AttrRef[]{attr[43],attr[42]});
    // True when attr[220] holds any value or when its string differs from valueString0. attr[220]
    // lists attr[200] as an observer, so this test re-evaluates as soon as 220 changes.
    attr[200].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[220])),new ExprNeqString(new VariableAttr(attr[220]),ValueString.valueString0)));
    attr[200].setObserver(new AttrRef[]{attr[40],attr[39]});
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(new AttrRef[]{attr[37],attr[36]});
    attr[204].setExpr(ValueNothing.valueNothing);
    // When the field is not locked, its value is replaced by GetDataProviderInfoString, called
    // with a per-field cached argument and a key built as s446 + s157 + "2" + s157 + a trailing
    // number. Here the trailing number is Cache.c1.i338; the following fields use 2, 3, 4, 5, 6
    // and 9. A locked value triggers no action.
    attr[204].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[204]))),new Expr[]{new ActionAssign(attr[204],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s446, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(Cache.c1.i338))},Cache.c1.ta158),false)}));
    attr[204].setObserver(new AttrRef[]{attr[61],attr[60]});
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[206]))),new Expr[]{new ActionAssign(attr[206],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s446, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta158),false)}));
    // attr[216] is in this list because its value joins 206 and 208, so a change to either must
    // refresh it.
    attr[206].setObserver(new AttrRef[]{attr[73],attr[72],attr[216]});
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[208]))),new Expr[]{new ActionAssign(attr[208],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s446, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))},Cache.c1.ta158),false)}));
    attr[208].setObserver(new AttrRef[]{attr[70],attr[69],attr[216]});
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[210]))),new Expr[]{new ActionAssign(attr[210],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s446, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))},Cache.c1.ta158),false)}));
    attr[210].setObserver(new AttrRef[]{attr[67],attr[66]});
    attr[212].setExpr(ValueNothing.valueNothing);
    // Two restrictions. A locked value of exactly five characters whose substring at (4,1) is not
    // s10 is rebuilt as substring(1,3) + s10 + substring(4,2), which splits it after the third
    // character with s10 inserted. The inequality check keeps the rewrite from firing when s10 is
    // already at that position. An unlocked value is instead fetched from the data provider with
    // trailing number 5.
    attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[212])),new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[212])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[212]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))),new Expr[]{new ActionAssign(attr[212],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[212]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[212]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[212]))),new Expr[]{new ActionAssign(attr[212],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s446, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))},Cache.c1.ta158),false)}));
    // attr[218] observes here because it joins 212 and 214.
    attr[212].setObserver(new AttrRef[]{attr[64],attr[63],attr[218]});
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[214]))),new Expr[]{new ActionAssign(attr[214],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s446, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))},Cache.c1.ta158),false)}));
    attr[214].setObserver(new AttrRef[]{attr[58],attr[57],attr[218]});
    // Joins 206, s10 and 208; it stays current through the observer lists of those two attributes.
    attr[216].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[206]),Cache.c1.s10),new VariableAttr(attr[208])));
    attr[216].setObserver(new AttrRef[]{attr[55],attr[54]});
    attr[218].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[212]),Cache.c1.s10),new VariableAttr(attr[214])));
    attr[218].setObserver(new AttrRef[]{attr[52],attr[51]});
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[220]))),new Expr[]{new ActionAssign(attr[220],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s446, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9))},Cache.c1.ta158),false)}));
    // attr[200] is notified so its any-value test follows this attribute.
    attr[220].setObserver(new AttrRef[]{attr[49],attr[48],attr[200]});
    ((Attr)subNode[0]).setExpr(189);
    ((Attr)subNode[1]).setExpr(220);
  }
}
