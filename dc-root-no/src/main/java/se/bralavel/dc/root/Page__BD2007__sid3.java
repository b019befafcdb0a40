/*
 * Builds one page of a form as a graph of numbered attributes. The constructors create 31 child
 * sections: plain attributes, one group and fields with ascending attribute numbers. buildRef then
 * wires attributes 267 to 334 in the form-wide attr array with value expressions, restrictions and
 * observer lists. buildRef must run after construction, because it indexes subNode and the form's
 * shared attr and node arrays. Three event handlers change state: evCtrlI and Set refill the
 * PostInfo tuple in 274 from GetPostCtrlI and zero 308 and 326, and Button stores a GetUserDetails
 * result in 275. Changes then spread through observer lists, such as 274 to 320 and 326, 326 to
 * 328, and 328 to 311 and 331.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page owns attribute numbers 267 to 334. Every attribute configured in buildRef falls in that
 * range, while expressions also read attributes outside it, such as 16, 245, 265 and 279.
 */
public class Page__BD2007__sid3 extends Page {
// ---------------------------------------------------------
//
//   Form:          Root
//   Section:       BD2007
//   Type:          Page
//   Version:       sid3
//
// ---------------------------------------------------------

//#Template:Make method

  public final void buildRef() {
    // Indices into these form-wide arrays are the same numbers passed to the Attr and Field
    // constructors below, e.g. 274 for PostInfo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs before the base-class build and the child builds. The base build is skipped when
    // buildRef_hasBeenCalled is already true, and each of the 31 children builds its own
    // references before this page installs handlers and expressions that point at them.
    initSubNodeHash();

//#Template:Super method

    if (!buildRef_hasBeenCalled)
      super.buildRef();

//#Template:Init subsections
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

//#Template:Init Event Handlers
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[308]), new VariableAttr(attr[326]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[274], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[308], ValueInt.New(0), true), new ActionAssign(attr[326], ValueInt.New(0), true)}))}), 
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[274], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[308]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[308], ValueInt.New(0), true), new ActionAssign(attr[326], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))}), 
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[275], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {ValueInt.valueInt3, new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1}), new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2}), new ExprTuple(new Expr[] {ValueInt.valueInt3, Cache.c1.i77}), new ExprTuple(new Expr[] {ValueInt.valueInt4, ValueInt.valueInt3}), new ExprTuple(new Expr[] {ValueInt.valueInt5, ValueInt.valueInt4}), new ExprTuple(new Expr[] {ValueInt.valueInt6, ValueInt.valueInt7})})}, Cache.c1.ta46), false)})
    };

//#Template:Observers
    attr[267].setExpr(1);
    attr[268].setExpr(2);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(3);
    attr[272].setObserver(attr[11]);
    attr[273].setExpr(0);
    // PostInfo starts as a pair of nothings. evCtrlI calls GetPostCtrlI with 308, 326 and 1,
    // rebuilds the tuple from locals 0 and 1, and zeroes 308 and 326. Set does the same with 308,
    // valueString0 and 0, but only when IsEvalOn(1) holds and its int argument equals valueInt4.
    attr[274].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // 320 and 326 read the first and second element of this pair, so they are registered as its
    // observers.
    attr[274].setObserver(new AttrRef[] {attr[326], attr[320]});
    // The Button handler writes Dummy with the boolean that GetUserDetails returns for valueInt3
    // and a fixed list of six integer pairs.
    attr[275].setExpr(0);
    // When 265 is true, the value comes from an AttrRefWithIndex on 245 with 102, 7 and attr 16 as
    // arguments; otherwise it is nothing. 292, 303, 305, 308, 315 and 333 have the same shape with
    // other second arguments, and 331 does too but falls back to 328.
    attr[286].setExpr(new ExprIf(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(245, 102, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
    attr[286].setObserver(new AttrRef[] {attr[74], attr[73]});
    // Takes 279 when it holds anything, else 333, else nothing; e.g. with 279 empty and 333
    // filled, 288 gets 333's value. For this reason 333 lists 288 as an observer further down.
    attr[288].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[279])), new VariableAttr(attr[279]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[333])), new VariableAttr(attr[333]), ValueNothing.valueNothing)));
    // The check fires only when 288 is locked and PnrOk rejects it. It shows a message but leaves
    // the value in place, and 303 and 333 use the same rule.
    attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[288])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[288])}, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[288].setObserver(attr[62]);
    attr[290].setExpr(ValueNothing.valueNothing);
    // Unlike the PnrOk checks, this one ignores lock state. Any non-empty value that DateOk
    // rejects triggers a message and is then reset to nothing, and an empty value never fires it.
    attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[290])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[290]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[290], ValueNothing.valueNothing, false)}));
    attr[290].setObserver(attr[56]);
    attr[292].setExpr(new ExprIf(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(245, 120, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
    // Fires for a locked value that IsValidEMail rejects; it shows a message but does not clear
    // the value.
    attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr(attr[292])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[292]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[292].setObserver(attr[66]);
    // 294 is whether 301 holds anything and 296 mirrors 301, which is why 301 lists both as
    // observers.
    attr[294].setExpr(new ExprAnythingIn(new VariableAttr(attr[301])));
    attr[294].setObserver(attr[54]);
    attr[296].setExpr(new VariableAttr(attr[301]));
    attr[296].setObserver(attr[52]);
    attr[298].setExpr(ValueNothing.valueNothing);
    // 299, 318, 321, 324 and 329 are the negation of 265, while 306, 309 and 334 copy it.
    attr[299].setExpr(new ExprNot(new VariableAttr(attr[265])));
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setObserver(new AttrRef[] {attr[64], attr[294], attr[296]});
    attr[303].setExpr(new ExprIf(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(245, 124, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[303])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[303])}, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[305].setExpr(new ExprIf(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(245, 122, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
    attr[305].setObserver(attr[311]);
    attr[306].setExpr(new VariableAttr(attr[265]));
    // Both PostInfo handlers pass 308 to GetPostCtrlI and then assign it 0.
    attr[308].setExpr(new ExprIf(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(245, 152, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
    attr[308].setObserver(attr[313]);
    attr[309].setExpr(new VariableAttr(attr[265]));
    // With 265 true, 311 follows the indexed value in 305; with 265 false it falls back to 328,
    // the case-normalised form of 326. 313 works the same way with 308 and 320.
    attr[311].setExpr(new ExprIf(new VariableAttr(attr[265]), new VariableAttr(attr[305]), new VariableAttr(attr[328])));
    attr[311].setObserver(attr[60]);
    attr[313].setExpr(new ExprIf(new VariableAttr(attr[265]), new VariableAttr(attr[308]), new VariableAttr(attr[320])));
    attr[313].setObserver(attr[58]);
    attr[315].setExpr(new ExprIf(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(245, 128, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
    attr[315].setObserver(new AttrRef[] {attr[71], attr[70]});
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[318].setExpr(new ExprNot(new VariableAttr(attr[265])));
    // 320 is the first element of the PostInfo tuple and is recomputed when 274 changes.
    attr[320].setExpr(new ExprFirst(new VariableAttr(attr[274])));
    // When 320 holds a value and is locked, the restriction sends Set with valueInt4 to node 319,
    // the number given to the RadioOmLockedString field in subNode[25].
    attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[320])), new ExprIsLocked(new VariableAttr(attr[320]))), new Expr[] {
      new ActionSend(node[319], "Set", new Expr[] {ValueInt.valueInt4})}));
    attr[320].setObserver(attr[313]);
    attr[321].setExpr(new ExprNot(new VariableAttr(attr[265])));
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[324].setExpr(new ExprNot(new VariableAttr(attr[265])));
    // 326 is the second element of PostInfo. evCtrlI reads it as an argument to GetPostCtrlI, then
    // assigns it 0 directly after rebuilding 274.
    attr[326].setExpr(new ExprSecond(new VariableAttr(attr[274])));
    attr[326].setObserver(new AttrRef[] {attr[328]});
    // first character upper case, the rest lower case
    attr[328].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {new VariableAttr(attr[326])})), new ExprFun(FunUserDef.Implode_140, new Expr[] {new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[326]))), false)})));
    // In the expression above, Explode_135 splits 326 into local 0, and ExprForall walks index
    // local 1 from 1 to the string length. It upper-cases position 1 and lower-cases the rest
    // before Implode_140 joins them; e.g. "oSLO" becomes O, s, l, o and then "Oslo".
    attr[328].setObserver(new AttrRef[] {attr[331], attr[311]});
    attr[329].setExpr(new ExprNot(new VariableAttr(attr[265])));
    // If 265 is false, 331 shows the normalised 328, so 328 lists both 331 and 311 as observers.
    attr[331].setExpr(new ExprIf(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(245, 118, 7, new VariableAttr(attr[16]))), new VariableAttr(attr[328])));
    attr[331].setObserver(attr[68]);
    attr[333].setExpr(new ExprIf(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(245, 100, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
    attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[333])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[333])}, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[333].setObserver(new AttrRef[] {attr[288]});
    attr[334].setExpr(new VariableAttr(attr[265]));
    ((Attr)subNode[0]).setExpr(267);
    ((Attr)subNode[1]).setExpr(334);
  }

//#Template:Constructors
  public Page__BD2007__sid3() {
    // Only prints the class name; it creates no sub-nodes and sets no attribute range.
    System.out.println("Loading Page__BD2007__sid3");
  }

  public Page__BD2007__sid3(Form frm, Section parent, String modName, int validFrom) {
    // Delegates with a null topSid, then replaces name with the single module name and records the
    // attribute range 267 to 334 that buildRef configures.
    this(frm, parent, (String[])null, validFrom);
    name = new String[] {modName};
    firstAttrNo = 267;
    lastAttrNo = 334;
  }

  public Page__BD2007__sid3(Form frm, Section parent, String[] topSid, int validFrom) {
    super(frm, parent, topSid, validFrom);

    // 31 slots: nine plain attributes 267 to 275, one group at 276 and 21 fields from 285 to 332,
    // each given the number its section starts at. In the numbers used here, a field built with
    // the 'a' argument is followed in buildRef by two configured attributes, the second being 265
    // or its negation; e.g. field 327 is followed by 328 and 329. Other fields are followed by
    // one, e.g. 325 by 326.
    subNode = new Section[31];

  //#Template:Section
    subNode[0] = new Attr(frm, this, "FirstAttrNo", 267, Type.typeInt, 1);
  //#Template:Section
    subNode[1] = new Attr(frm, this, "LastAttrNo", 268, Type.typeInt, 2);
  //#Template:Section
    subNode[2] = new Attr(frm, this, "PageIsVisible", 269, Type.typeBool);
  //#Template:Section
    subNode[3] = new Attr(frm, this, "PageIsFocused", 270, Type.typeBool);
  //#Template:Section
    subNode[4] = new Attr(frm, this, "CurrField", 271, Type.typeInt);
  //#Template:Section
    subNode[5] = new Attr(frm, this, "nr", 272, TypeUserDef.tPAGENO(), 3);
  //#Template:Section
    subNode[6] = new Attr(frm, this, "AkRegDownloaded", 273, Type.typeBool, 0);
  //#Template:Section
    subNode[7] = new Attr(frm, this, "PostInfo", 274, Cache.c1.t314);
  //#Template:Section
    subNode[8] = new Attr(frm, this, "Dummy", 275, Type.typeBool, 0);
  //#Template:Group
    subNode[9] = new Group__BD2007__sid3__AkRegGetCompany(frm, this, "AkRegGetCompany", 276);
  //#Template:Field
    subNode[10] = new Field__StandardString(frm, this, new String[] {"F1", "NAVNDB", ""}, 285);
  //#Template:Field
    subNode[11] = new Field__StandardSSN(frm, this, new String[] {"F10", "ORGNRDB", ""}, 287);
  //#Template:Field
    subNode[12] = new Field__StandardDate(frm, this, new String[] {"F11", "D2", ""}, 289);
  //#Template:Field
    subNode[13] = new Field__EMailString(frm, this, new String[] {"F13", "TEPOSDB", ""}, 291);
  //#Template:Field
    subNode[14] = new Field__StandardBoolean(frm, this, new String[] {"F14", "OMBUDDBJA", ""}, 293);
  //#Template:Field
    subNode[15] = new Field__StandardString(frm, this, new String[] {"F15", "REFDB", ""}, 295);
  //#Template:Field
    subNode[16] = new Field__StandardString(frm, this, Cache.c1.f89, 297, 'a');
  //#Template:Field
    subNode[17] = new Field__StandardString(frm, this, new String[] {"F18", "PPS2", ""}, 300);
  //#Template:Field
    subNode[18] = new Field__StandardSSN(frm, this, Cache.c1.f90, 302);
  //#Template:Field
    subNode[19] = new Field__StandardString(frm, this, Cache.c1.f189, 304, 'a');
  //#Template:Field
    subNode[20] = new Field__StandardString(frm, this, Cache.c1.f172, 307, 'a');
  //#Template:Field
    subNode[21] = new Field__StandardString(frm, this, new String[] {"F26", "PSTEDDB", ""}, 310);
  //#Template:Field
    subNode[22] = new Field__StandardString(frm, this, new String[] {"F27", "PNRDB", ""}, 312);
  //#Template:Field
    subNode[23] = new Field__StandardString(frm, this, new String[] {"F3", "ADRESSEDB", ""}, 314);
  //#Template:Field
    subNode[24] = new Field__StandardBitBtn(frm, this, Cache.c2.f546, 316, 'a');
  //#Template:Field
    subNode[25] = new Field__RadioOmLockedString(frm, this, Cache.c1.f15, 319, 'a');
  //#Template:Field
    subNode[26] = new Field__StandardBitBtn(frm, this, Cache.c1.f16, 322, 'a');
  //#Template:Field
    subNode[27] = new Field__StandardString(frm, this, Cache.c1.f29, 325);
  //#Template:Field
    subNode[28] = new Field__StandardString(frm, this, Cache.c1.f30, 327, 'a');
  //#Template:Field
    subNode[29] = new Field__StandardString(frm, this, new String[] {"F8", "FORRKOMDB", ""}, 330);
  //#Template:Field
    subNode[30] = new Field__StandardSSN(frm, this, Cache.c1.f17, 332, 'a');
  }
}
