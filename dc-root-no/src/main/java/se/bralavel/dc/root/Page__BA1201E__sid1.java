/*
 * Builds one page of a form and then wires its part of the form-wide attr table. The String[]
 * constructor creates 28 children: plain attrs 209–216, then group and field objects numbered
 * 217–275. buildRef must run after construction because it walks subNode and formRoot.attr. It
 * adds a Button event handler, then gives attrs in 209–276 default expressions, restrictions that
 * call external checks such as IsValidEMail, PnrOk and DateOk, and observer lists. Two
 * radio-boolean blocks, 230–237 and 239–246, are cross-wired through the tuples 236 and 245. A
 * DateOk-checked value 268 feeds the derived strings 274 and 276.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1201E__sid1 extends Page {

  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the children and
   * the page-level settings are redone on every call. The children build before the assignments
   * below, so for any attr both touch, the page's setting is the later one.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The single handler, named Button, assigns to attr 216 (the Boolean Dummy attr built in the
    // constructor) the result of the external GetUserDetails call. It passes 1 and a list of four
    // integer pairs: (2,1), (1,2), (3,i76) and (8,i77).
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0, new Expr[]
                       {new ActionAssign(attr[216], new ExprExtFun("GetUserDetails",Type.typeBool, new Expr[]
                                                                   {ValueInt.valueInt1, new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt2, ValueInt.valueInt1}),new ExprTuple(new Expr[]{
          ValueInt.valueInt1, ValueInt.valueInt2}),new ExprTuple(new Expr[]{ValueInt.valueInt3, Cache.c1.i76}),new ExprTuple(new Expr[]{
          ValueInt.valueInt8, Cache.c1.i77})})}, Cache.c1.ta46), false)
      })
    };
    // Bookkeeping defaults: 209 and 210 get 1 and 2, and the visibility, focus and current-field
    // attrs 211–213 start as nothing.
    attr[209].setExpr(1);
    attr[210].setExpr(2);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[213].setExpr(ValueNothing.valueNothing);
    // 214 holds page number 1, the same value the nr attr gets in the constructor, with attr 11
    // listed as depending on it.
    attr[214].setExpr(1);
    attr[214].setObserver(attr[11]);
    attr[215].setExpr(0);
    attr[216].setExpr(0);
    attr[226].setExpr(ValueNothing.valueNothing);
    // The condition holds only while 226 is unlocked, and its action fills 226 from
    // GetDataProviderInfoString. It passes s47 and a key joined from s196, s49, "1", s49 and "1",
    // where each integer is turned into text by ExprInt2String.
    attr[226].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[226]))),new Expr[]{new ActionAssign(attr[226], new ExprExtFun("GetDataProviderInfoString",Type.typeString, new Expr[]{Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s196, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta50), false)}));
    // Observer lists name the attrs whose expressions or restrictions read this one. For example,
    // 272's list further down is exactly 274, 276 and 228, the three attrs that read 272.
    attr[226].setObserver(new AttrRef[]{attr[202],attr[44]});
    // 228 is true when 272 holds any value.
    attr[228].setExpr(new ExprAnythingIn(new VariableAttr(attr[272])));
    attr[228].setObserver(attr[30]);
    attr[230].setExpr(0);
    // 230 is the stored value of the first radio-boolean block: 231 mirrors it, 236 and 237 read
    // whether it is locked, and 233's restriction can reset it.
    attr[230].setObserver(new AttrRef[]{attr[237],attr[236],attr[233],attr[231]});
    attr[231].setExpr(new VariableAttr(attr[230]));
    // When 231 is locked, 230 is rewritten as not-locked(230) OR 231 OR 232 OR 0, and then 231 is
    // assigned 0 with the final flag true. Example: with 230 unlocked the first term gives 1. With
    // 230 locked, 231 = 1 gives 1. With 230 locked and both 231 and 232 at 0, the result is 0.
    attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])),new Expr[]{new ActionAssign(attr[230], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))),new ExprOrBool(new VariableAttr(attr[231]),new ExprOrBool(new VariableAttr(attr[232]), ValueInt.New(0)))), false),new ActionAssign(attr[231], ValueInt.New(0), true)}));
    attr[231].setObserver(new AttrRef[]{attr[236],attr[28]});
    // 232 and 233 read the other block's tuple 245, which holds 240 and the locked state of 239.
    // Each runs ExprForall over a one-element list, picking the first element (232) or the second
    // (233), and negates ExprEmpty of the result.
    attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[245])}),false))));
    attr[232].setObserver(new AttrRef[]{attr[237],attr[234]});
    attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[245])}),false))));
    // When 233 holds and 230 is unlocked, 230 is set to 0. This lets the other block's locked
    // state clear this block.
    attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[233]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))),new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), false)}));
    attr[234].setExpr(new VariableAttr(attr[232]));
    attr[234].setObserver(attr[235]);
    attr[235].setExpr(new VariableAttr(attr[234]));
    // 235 copies 234, which copies 232. When 235 holds, a locked 230 is reset to 0; otherwise the
    // shared action list Cache.c1.ea22 runs.
    attr[235].setRestriction(new Restriction(new VariableAttr(attr[235]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])),new ActionList(new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea22))}));
    // 236 packs (231, locked(230)) for the second block's 241 and 242 to read, just as 245 serves
    // 232 and 233.
    attr[236].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[231]),new ExprIsLocked(new VariableAttr(attr[230]))}));
    attr[236].setObserver(new AttrRef[]{attr[242],attr[241]});
    // 237 is true when either 230 or 232 is locked.
    attr[237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[230])),new ExprIsLocked(new VariableAttr(attr[232]))));
    attr[239].setExpr(0);
    // The second block, 239–246, repeats the 230–237 wiring with roles swapped: 239 and 240 stand
    // for 230 and 231, 241 and 242 read 236, and 245 feeds 232 and 233.
    attr[239].setObserver(new AttrRef[]{attr[246],attr[242],attr[245],attr[240]});
    attr[240].setExpr(new VariableAttr(attr[239]));
    attr[240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[240])),new Expr[]{new ActionAssign(attr[239], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))),new ExprOrBool(new VariableAttr(attr[240]),new ExprOrBool(new VariableAttr(attr[241]), ValueInt.New(0)))), false),new ActionAssign(attr[240], ValueInt.New(0), true)}));
    attr[240].setObserver(new AttrRef[]{attr[245],attr[26]});
    attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[236])}),false))));
    attr[241].setObserver(new AttrRef[]{attr[246],attr[243]});
    attr[242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[236])}),false))));
    attr[242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[239])))),new Expr[]{new ActionAssign(attr[239], ValueInt.New(0), false)}));
    attr[243].setExpr(new VariableAttr(attr[241]));
    attr[243].setObserver(attr[244]);
    attr[244].setExpr(new VariableAttr(attr[243]));
    attr[244].setRestriction(new Restriction(new VariableAttr(attr[244]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])),new ActionList(new Expr[]{new ActionAssign(attr[239], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea22))}));
    attr[245].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[240]),new ExprIsLocked(new VariableAttr(attr[239]))}));
    attr[245].setObserver(new AttrRef[]{attr[233],attr[232]});
    attr[246].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[239])),new ExprIsLocked(new VariableAttr(attr[241]))));
    attr[248].setExpr(ValueNothing.valueNothing);
    // 248, 250 and 252 all start empty and all list 392 as depending on them.
    attr[248].setObserver(new AttrRef[]{attr[392]});
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setObserver(new AttrRef[]{attr[392]});
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(new AttrRef[]{attr[392]});
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setObserver(attr[24]);
    attr[256].setExpr(ValueNothing.valueNothing);
    // A message appears only when IsValidEMail fails and the attr is locked, so an unlocked value
    // raises none. The action is a Msg call with s19, s79 and ValueString.valueString0.
    attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool, new Expr[]{new VariableAttr(attr[256])}, Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[256]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[258].setExpr(ValueNothing.valueNothing);
    // 258 gets the same check and message as 256.
    attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool, new Expr[]{new VariableAttr(attr[258])}, Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[258]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[260].setExpr(ValueNothing.valueNothing);
    // The PnrOk check applies only to a locked value. The ExprIf condition is the constant 1, so
    // the Msg branch is the one chosen and ea22 is not reached.
    attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[260])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[260])}, Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[264].setExpr(1);
    attr[264].setObserver(new AttrRef[]{attr[224],attr[221],attr[40]});
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(attr[38]);
    attr[268].setExpr(ValueNothing.valueNothing);
    // A non-empty value that fails DateOk triggers a Msg with s19, s26 and s27 and is then set
    // back to nothing, so an invalid date is not left in the attr that 274 formats.
    attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[268])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[268]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[268], ValueNothing.valueNothing, false)}));
    attr[268].setObserver(new AttrRef[]{attr[36],attr[274]});
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setObserver(attr[34]);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(new AttrRef[]{attr[274],attr[276],attr[228]});
    // 274 is date 268 converted to text, but only when 272 is not empty; otherwise it is nothing.
    attr[274].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[272])),new ExprDate2String(new VariableAttr(attr[268])),ValueNothing.valueNothing));
    attr[274].setObserver(new AttrRef[]{attr[276]});
    // 276 is built only when 274 is non-empty and longer than i67. It joins three ExprSubstring
    // calls on 274 (i67, 8 and 5, each paired with 2), then s80, then 272 as text. If 272 is
    // empty, 274 is nothing, so 276 is nothing as well.
    attr[276].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[274])),new ExprGtInt(new ExprStringLength(new VariableAttr(attr[274])),Cache.c1.i67)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[274]),Cache.c1.i67,ValueInt.valueInt2),new ExprSubstring(new VariableAttr(attr[274]),ValueInt.valueInt8,ValueInt.valueInt2)),new ExprSubstring(new VariableAttr(attr[274]),ValueInt.valueInt5,ValueInt.valueInt2)),Cache.c1.s80),new ExprInt2String(new VariableAttr(attr[272]))),ValueNothing.valueNothing));
    attr[276].setObserver(attr[32]);
    ((Attr)subNode[0]).setExpr(209);
    ((Attr)subNode[1]).setExpr(276);
  }

  /**
   * Only prints a loading message; no children are created.
   */
  public Page__BA1201E__sid1() {
    System.out.println("Loading Page__BA1201E__sid1");
  }

  /**
   * Delegates with a null name array, then sets the single name and records the page's attr range
   * 209–276.
   */
  public Page__BA1201E__sid1(Form getRoot, Section PARENT, String i, int si) {
    this(getRoot, PARENT, (String[])null, si);
    name=new String[] {i};
    firstAttrNo=209;
    lastAttrNo=276;
  }

  /**
   * Children are created in a fixed order, and buildRef sets positions 0 and 1 by index, so those
   * two must stay the FirstAttrNo and LastAttrNo attrs. The gap between the radio fields at 229
   * and 238 is the 230–237 range that buildRef configures.
   */
  public Page__BA1201E__sid1(Form getRoot, Section PARENT, String[] i, int si) {
    super(getRoot, PARENT, i, si);
    int ni=0;
    subNode=new Section[28];
    subNode[ni++]=new Attr(getRoot,this,"FirstAttrNo",209, Type.typeInt,                   1);
    subNode[ni++]=new Attr(getRoot,this,"LastAttrNo", 210, Type.typeInt,                   2);
    subNode[ni++]=new Attr(getRoot,this,"PageIsVisible",   211, Type.typeBool            );
    subNode[ni++]=new Attr(getRoot,this,"PageIsFocused",   212, Type.typeBool            );
    subNode[ni++]=new Attr(getRoot,this,"CurrField",  213, Type.typeInt             );
    subNode[ni++]=new Attr(getRoot,this,"nr",214,TypeUserDef.tPAGENO(), 1      );
    subNode[ni++]=new Attr(getRoot,this,"AkRegDownloaded",215, Type.typeBool, 0);
    subNode[ni++]=new Attr(getRoot,this,"Dummy",216, Type.typeBool, 0);
    subNode[ni++]=new Group__BA1201E__sid1__AkRegGetCompany(getRoot,this,"AkRegGetCompany",217);
    subNode[ni++]=new Field__DataProviderString(getRoot,this, new String[]{"F1","F",""} ,225);
    subNode[ni++]=new Field__StandardBoolean(getRoot,this, new String[]{"F10","PTEST",""}   ,227);
    subNode[ni++]=new Field__RadioBooleanN(getRoot,this, new String[]{"F11","LS",""}  ,229);
    subNode[ni++]=new Field__RadioBooleanN(getRoot,this, new String[]{"F12","SUS",""} ,238);
    subNode[ni++]=new Field__StandardString(getRoot,this, Cache.c1.f23,247);
    subNode[ni++]=new Field__StandardString(getRoot,this, Cache.c1.f24,249);
    subNode[ni++]=new Field__StandardString(getRoot,this, Cache.c1.f73,251);
    subNode[ni++]=new Field__StandardString(getRoot,this, new String[]{"F16","FU",""} ,253);
    subNode[ni++]=new Field__EMailString(getRoot,this, Cache.c1.f74,255);
    subNode[ni++]=new Field__EMailString(getRoot,this, Cache.c1.f75,257);
    subNode[ni++]=new Field__StandardSSN(getRoot,this, Cache.c1.f43,259);
    subNode[ni++]=new Field__StandardBitBtn(getRoot,this, Cache.c1.f90,261);
    subNode[ni++]=new Field__StandardBoolean(getRoot,this, new String[]{"F3","ZA",""},263);
    subNode[ni++]=new Field__StandardString(getRoot,this, new String[]{"F4","NA",""},265);
    subNode[ni++]=new Field__StandardDate(getRoot,this, new String[]{"F5","FT",""} ,267);
    subNode[ni++]=new Field__StandardString(getRoot,this, new String[]{"F6","STIL",""} ,269);
    subNode[ni++]=new Field__StandardAmount(getRoot,this, Cache.c1.f30,271);
    subNode[ni++]=new Field__StandardString(getRoot,this, Cache.c1.f31,273);
    subNode[ni++]=new Field__StandardString(getRoot,this, new String[]{"F9","PNR",""} ,275);
  }
}
