/*
 * Defines one page of the form over attribute numbers 255 to 284 and wires its fields in buildRef.
 * The array constructor creates six page attributes and twelve fields. buildRef then gives slots
 * defaults, strings joined from other slots, and restrictions that reformat a five-character
 * value, clear a date that DateOk rejects after calling Msg, or run a message action when a locked
 * slot fails PnrOk. Observer lists tie each input slot to the derived slots that read it; for
 * example, attr[276] lists attr[270], which in turn lists attr[272].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BAB315__sid3 extends Page {
  public Page__BAB315__sid3() {
    System.out.println("Loading Page__BAB315__sid3");
  }

  /**
   * Only this constructor records the range 255 to 284; 284 is one above the last field start,
   * 283.
   */
  public Page__BAB315__sid3(Form parent, Section misc, String _name_, int _index_) {
    this(parent, misc, (String[]) null, _index_);
    this.name = new String[] {_name_};
    firstAttrNo = 255;
    lastAttrNo = 284;
  }

  public Page__BAB315__sid3(Form parent, Section misc, String[] _name_, int _index_) {
    super(parent, misc, _name_, _index_);
    // Eighteen entries: six page attributes at 255 to 260, then twelve fields whose start numbers
    // step by two from 261 to 283. buildRef configures the slot one above each start.
    subNode = new Section[18];
    subNode[0] = new Attr(parent,this,"FirstAttrNo",255, Type.typeInt, 1);
    subNode[1] = new Attr(parent,this,"LastAttrNo",256, Type.typeInt, 2);
    subNode[2] = new Attr(parent,this,"PageIsVisible",257, Type.typeBool);
    subNode[3] = new Attr(parent,this,"PageIsFocused",258, Type.typeBool);
    subNode[4] = new Attr(parent,this,"CurrField",259, Type.typeInt);
    // Page number 3, also written to attr[260] in buildRef.
    subNode[5] = new Attr(parent,this,"nr",260, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardBoolean(parent,this, new String[] {"F1","ZEA",""}, 261);
    subNode[7] = new Field__PostnummerString(parent,this, new String[] {"F10","DLPOST",""}, 263);
    subNode[8] = new Field__StandardString(parent,this, new String[] {"F11","DLHEM",""}, 265);
    subNode[9] = new Field__StandardDate(parent,this, new String[] {"F12","DLVAL",""}, 267);
    subNode[10] = new Field__StandardString(parent,this, new String[] {"F2","DLTN",""}, 269);
    subNode[11] = new Field__StandardString(parent,this, new String[] {"F3","Df2",""}, 271);
    subNode[12] = new Field__StandardString(parent,this, new String[] {"F4","POrt",""}, 273);
    subNode[13] = new Field__StandardString(parent,this, new String[] {"F5","DLFN",""}, 275);
    subNode[14] = new Field__StandardString(parent,this, new String[] {"F6","DLEN",""}, 277);
    subNode[15] = new Field__StandardSSN(parent,this, new String[] {"F7","DLPN",""}, 279);
    subNode[16] = new Field__StandardString(parent,this, new String[] {"F8","DLGAD",""}, 281);
    subNode[17] = new Field__StandardString(parent,this, new String[] {"F9","DLPAD",""}, 283);
  }

  /**
   * Same order as on the other pages: hash, then a single inherited buildRef guarded by
   * buildRef_hasBeenCalled, then the children, then this page's slots, and finally the bounds 255
   * and 284.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[255].setExpr(1);
    attr[256].setExpr(2);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(3);
    // Reads attr[266], which lists attr[262] as an observer. The result is true when attr[266]
    // holds anything or differs from ValueString.valueString0.
    attr[262].setExpr(new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[266])),
                  new ExprNeqString(new VariableAttr(attr[266]), ValueString.valueString0)
                ));
    attr[262].setObserver(new AttrRef[] {attr[86], attr[85]});
    attr[264].setExpr(ValueNothing.valueNothing);
    // Unlike the matching rule on page 2, this length-5 rewrite has no lock condition. Whenever
    // attr[264] has exactly five characters and its substring at (4,1) differs from s10, it
    // becomes substring (1,3) + s10 + substring (4,2).
    attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
                  new ExprStringLength(
                  new VariableAttr(attr[264])),ValueInt.valueInt5),
                  new ExprNeqString(
                  new ExprSubstring(
                  new VariableAttr(attr[264]),
                  ValueInt.valueInt4,ValueInt.valueInt1),
                  Cache.c1.s10)
                  ),new Expr[] {new ActionAssign(attr[264], new ExprAddString(
                  new ExprAddString(
                  new ExprSubstring(
                  new VariableAttr(attr[264]),
                  ValueInt.valueInt1,ValueInt.valueInt3),
                  Cache.c1.s10),
                  new ExprSubstring(
                  new VariableAttr(attr[264]),
                  ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[264].setObserver(new AttrRef[] {attr[92], attr[91], attr[274]});
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(new AttrRef[] {attr[89], attr[88], attr[262]});
    attr[268].setExpr(ValueNothing.valueNothing);
    // When attr[268] holds something that DateOk rejects, Msg is called with three cached strings
    // and the slot is reset to nothing. An empty slot is left alone because of the ExprAnythingIn
    // check.
    attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[268])},Cache.c1.ta28)),
                  new ExprAnythingIn(
                  new VariableAttr(attr[268]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[268], ValueNothing.valueNothing, false)}));
    attr[268].setObserver(new AttrRef[] {attr[74], attr[73]});
    // Result of FunUserDef.ExtractWord_313 applied to attr[276] and 1. attr[276] lists this slot
    // among its observers.
    attr[270].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {new VariableAttr(attr[276]),
                  ValueInt.valueInt1
                }));
    attr[270].setObserver(new AttrRef[] {attr[83], attr[82], attr[272]});
    // Joins attr[270], s10 and attr[278]. attr[276] lists attr[270], and attr[270] lists this
    // slot, so a change to attr[276] is passed on in two steps.
    attr[272].setExpr(new ExprAddString(
                  new ExprAddString(
                  new VariableAttr(attr[270]),
                  Cache.c1.s10),
                  new VariableAttr(attr[278])
                ));
    attr[272].setObserver(new AttrRef[] {attr[80], attr[79]});
    // Joins attr[264] with attr[284] through s10. Both list attr[274] as an observer, and
    // attr[264] may first be rewritten by its restriction above.
    attr[274].setExpr(new ExprAddString(
                  new ExprAddString(
                  new VariableAttr(attr[264]),
                  Cache.c1.s10),
                  new VariableAttr(attr[284])
                ));
    attr[274].setObserver(new AttrRef[] {attr[77], attr[76]});
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setObserver(new AttrRef[] {attr[107], attr[106], attr[270]});
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setObserver(new AttrRef[] {attr[104], attr[103], attr[272]});
    attr[280].setExpr(ValueNothing.valueNothing);
    // Applies only while attr[280] is locked and PnrOk returns false for it. The ExprIf, whose
    // condition is ValueInt.New(1), selects between an action list that calls Msg and the cached
    // list Cache.c1.ea17.
    attr[280].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[280])),
                  new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[280])},Cache.c1.ta12))),
                  new Expr[] {new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
                  new ActionList(Cache.c1.ea17))}));
    attr[280].setObserver(new AttrRef[] {attr[101], attr[100]});
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setObserver(new AttrRef[] {attr[98], attr[97]});
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setObserver(new AttrRef[] {attr[95], attr[94], attr[274]});
    ((Attr)subNode[0]).setExpr(255);
    ((Attr)subNode[1]).setExpr(284);
  }
}
