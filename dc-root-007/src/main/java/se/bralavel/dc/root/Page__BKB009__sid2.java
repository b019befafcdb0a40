/*
 * Builds a second form page with attributes 220 to 289: the constructors create six page
 * attributes and eighteen fields, and buildRef wires the shared formRoot.attr entries with
 * expressions, observers and restrictions. Plain fields hold one value attribute each, while each
 * of the four radio fields gets a nine-slot block of a base value, a mirror of that value, derived
 * flags and reset rules. The F17 and F18 blocks are cross-linked through each other's tuple slot.
 * Several flags read attributes numbered below this page's range, so those entries must exist in
 * formRoot.attr before buildRef runs.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BKB009__sid2 extends Page {

  public Page__BKB009__sid2(){
    System.out.println("Loading Page__BKB009__sid2");
  }

  /**
   * Sets the range 220..289, which covers all 24 nodes; the array-name constructor alone leaves it
   * unset.
   */
  public Page__BKB009__sid2(Form f,Section super_,String pageName, int pageNo){
    this(f,super_,(String[]) null,pageNo);
    name = new String[]{pageName};
    firstAttrNo=220;
    lastAttrNo =289;
  }

  public Page__BKB009__sid2(Form f,Section super_,String[] name, int pageNo){
    super(f,super_,name,pageNo);
    // Radio fields (RadioBooleanN) take nine numbers each, e.g. 232 to 240, while the other fields
    // take two, which is why the numbers jump after F12, F17, F18 and F9.
    subNode = new Section[24];
    subNode[0] =new Attr(f,this,"FirstAttrNo",220,Type.typeInt,1);
    subNode[1] =new Attr(f,this,"LastAttrNo",221,Type.typeInt,2);
    subNode[2] =new Attr(f,this,"PageIsVisible",222,Type.typeBool);
    subNode[3] =new Attr(f,this,"PageIsFocused",223,Type.typeBool);
    subNode[4] =new Attr(f,this,"CurrField",224,Type.typeInt);
    subNode[5] =new Attr(f,this,"nr",225,TypeUserDef.tPAGENO(),2);
    subNode[6] =new Field__StandardString(f,this,new String[] { "F1", "SÖFN", "" },226);
    subNode[7] =new Field__StandardBoolean(f,this,new String[] { "F10", "ZBA", "" },228);
    subNode[8] =new Field__StandardBoolean(f,this,new String[] { "F11", "ZBB", "" },230);
    subNode[9] =new Field__RadioBooleanN(f,this,new String[] { "F12", "ZD", "" },232);
    subNode[10] =new Field__StandardBoolean(f,this,new String[] { "F13", "ZBD", "" },241);
    subNode[11] =new Field__StandardBoolean(f,this,new String[] { "F14", "ZBF", "" },243);
    subNode[12] =new Field__StandardBoolean(f,this,new String[] { "F15", "ZCH", "" },245);
    subNode[13] =new Field__StandardBoolean(f,this,new String[] { "F16", "ZDB", "" },247);
    subNode[14] =new Field__RadioBooleanN(f,this,new String[] { "F17", "ZZB", "" },249);
    subNode[15] =new Field__RadioBooleanN(f,this,new String[] { "F18", "ZZA", "" },258);
    subNode[16] =new Field__StandardString(f,this,new String[] { "F2", "SÖEN", "" },267);
    subNode[17] =new Field__StandardSSN(f,this,new String[] { "F3", "SÖPN", "" },269);
    subNode[18] =new Field__StandardString(f,this,new String[] { "F4", "SÖYRK", "" },271);
    subNode[19] =new Field__StandardString(f,this,new String[] { "F5", "SÖGAD", "" },273);
    subNode[20] =new Field__PostnummerString(f,this,new String[] { "F6", "SÖPOST", "" },275);
    subNode[21] =new Field__StandardString(f,this,new String[] { "F7", "SÖPAD", "" },277);
    subNode[22] =new Field__StandardString(f,this,new String[] { "F8", "SÖBTE", "" },279);
    subNode[23] =new Field__RadioBooleanN(f,this,new String[] { "F9", "ZC", "" },281);
  }

  /**
   * super.buildRef and every child's buildRef run before any attr[] entry below is configured, so
   * each attribute touched here has already been through its own buildRef.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[220].setExpr(1);
    attr[221].setExpr(2);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(ValueNothing.valueNothing);
    // Page number 2, with attr[11] as observer; the first page uses 1.
    attr[225].setExpr(2);
    attr[225].setObserver(attr[11]);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setObserver(new AttrRef[]{ attr[88], attr[87] });
    // True only when attr[272], the F4 value, holds something and differs from
    // ValueString.valueString0; attr[272] lists 229 among its observers, so the flag is tied to
    // that field.
    attr[229].setExpr(new ExprAndBool(  
         new ExprAnythingIn(new VariableAttr(attr[272])),  
         new ExprNeqString(new VariableAttr(attr[272]),ValueString.valueString0)));  
    attr[229].setObserver(new AttrRef[]{ attr[64], attr[63] });
    // Same present-and-different test on attr[280], the F8 value, which in turn lists 231 among
    // its observers.
    attr[231].setExpr(new ExprAndBool(  
         new ExprAnythingIn(new VariableAttr(attr[280])),  
         new ExprNeqString(new VariableAttr(attr[280]),ValueString.valueString0)));  
    attr[231].setObserver(new AttrRef[]{ attr[61], attr[60] });
    // Radio block for F12 with base 233: the base holds the chosen value, starting at 0, and its
    // observers are slots derived from it (234 mirror, 236, 239 tuple, 240 lock flag); the same
    // nine-slot pattern recurs at 250, 259 and 282.
    attr[233].setExpr(0);
    attr[233].setObserver(new AttrRef[]{ attr[240], attr[239],   
         attr[236], attr[234]});  
    attr[234].setExpr(new VariableAttr(attr[233]));
    // When the mirror 234 is locked, two assignments run in order: the base 233 gets
    // not-locked(233) OR 234 OR 235 (OR 0), then 234 is reset to 0; the reset has to come second
    // because the first assignment reads 234.
    attr[234].setRestriction(new Restriction(  
         new ExprIsLocked(new VariableAttr(attr[234])),   
         new Expr[]{new ActionAssign(attr[233],  
         new ExprOrBool(new ExprNot(new ExprIsLocked(  
         new VariableAttr(attr[233]))),   
         new ExprOrBool(new VariableAttr(attr[234]),   
         new ExprOrBool(new VariableAttr(attr[235]),  
         ValueInt.New(0)))),false),  
         new ActionAssign(attr[234],ValueInt.New(0),true)}));  
    attr[234].setObserver(new AttrRef[]{ attr[239], attr[52],  
         attr[51] });  
    // 235 and 236 apply ExprForall to the first and the second element of local variable 0, with
    // ValueNothing as the source in this block, and are true when the result is not empty; the F17
    // and F18 blocks pass each other's tuple there instead.
    attr[235].setExpr(new ExprNot(  
         new ExprEmpty(   
         new ExprForall(new ExprFirst(new VariableLocal(0)),  
         ValueInt.New(1),ValueNothing.valueNothing,false))));  
    attr[235].setObserver(new AttrRef[]{ attr[240], attr[237] });
    attr[236].setExpr(new ExprNot(  
         new ExprEmpty(   
         new ExprForall(new ExprSecond(new VariableLocal(0)),  
         ValueInt.New(1),ValueNothing.valueNothing,false))));  
    // If 236 is true while the base 233 is not locked, the base is cleared to 0.
    attr[236].setRestriction(new Restriction(  
         new ExprAndBool(new VariableAttr(attr[236]),   
         new ExprNot(new ExprIsLocked(  
         new VariableAttr(attr[233])))),   
         new Expr[]{new ActionAssign(attr[233],ValueInt.New(0),false)}));  
    // 237 copies 235 and 238 copies 237; when 238 is true, a locked base is reset to 0, and
    // otherwise the shared action list Cache.c1.ea17 runs.
    attr[237].setExpr(new VariableAttr(attr[235]));
    attr[237].setObserver(attr[238]);
    attr[238].setExpr(new VariableAttr(attr[237]));
    attr[238].setRestriction(new Restriction(new VariableAttr(attr[238]) ,   
         new Expr[]{new ExprIf(  
         new ExprIsLocked(new VariableAttr(attr[233])),  
         new ActionList(new Expr[]{new ActionAssign(attr[233],  
         ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));  
    // Pairs the mirror value with whether the base is locked; in the F17 and F18 blocks this tuple
    // is what the other group's slots read.
    attr[239].setExpr(new ExprTuple(  
         new Expr[]{new VariableAttr(attr[234]),  
         new ExprIsLocked(new VariableAttr(attr[233]))}));  
    // True when either the base 233 or the slot 235 is locked.
    attr[240].setExpr(new ExprOrBool(  
         new ExprIsLocked(new VariableAttr(attr[233])),   
         new ExprIsLocked(new VariableAttr(attr[235]))));  
    // F13 flag computed from attr[268], the F2 value, with the same present-and-not-valueString0
    // test.
    attr[242].setExpr(new ExprAndBool(  
         new ExprAnythingIn(new VariableAttr(attr[268])),  
         new ExprNeqString(new VariableAttr(attr[268]),ValueString.valueString0)));  
    attr[242].setObserver(new AttrRef[]{ attr[58], attr[57] });
    // 244, 246 and 248 read attributes 57, 54 and 51 and give 51 priority, then 54, then 57, so at
    // most one of them is true; with 57 and 54 true and 51 false, only 246 holds.
    attr[244].setExpr(new ExprAndBool(new VariableAttr(attr[57]),  
         new ExprAndBool(  
         new ExprNot(new VariableAttr(attr[54])),   
         new ExprNot(new VariableAttr(attr[51])))));  
    attr[244].setObserver(new AttrRef[]{ attr[49], attr[48] });
    attr[246].setExpr(new ExprAndBool(new VariableAttr(attr[54]),  
         new ExprNot(new VariableAttr(attr[51]))));  
    attr[246].setObserver(new AttrRef[]{ attr[46], attr[45] });
    attr[248].setExpr(new VariableAttr(attr[51]));
    attr[248].setObserver(new AttrRef[]{ attr[43], attr[42] });
    // F17 radio block, built like the 233 block except that its 252 and 253 pass a one-element
    // ExprList holding attr[265], the F18 tuple, as the ExprForall source.
    attr[250].setExpr(0);
    attr[250].setObserver(new AttrRef[]{ attr[257], attr[256],   
         attr[253], attr[251]});  
    attr[251].setExpr(new VariableAttr(attr[250]));
    attr[251].setRestriction(new Restriction(  
         new ExprIsLocked(new VariableAttr(attr[251])),   
         new Expr[]{new ActionAssign(attr[250],  
         new ExprOrBool(new ExprNot(new ExprIsLocked(  
         new VariableAttr(attr[250]))),   
         new ExprOrBool(new VariableAttr(attr[251]),   
         new ExprOrBool(new VariableAttr(attr[252]),  
         ValueInt.New(0)))),false),  
         new ActionAssign(attr[251],ValueInt.New(0),true)}));  
    attr[251].setObserver(new AttrRef[]{ attr[256], attr[40],  
         attr[39] });  
    attr[252].setExpr(new ExprNot(  
         new ExprEmpty(   
         new ExprForall(new ExprFirst(new VariableLocal(0)),  
         ValueInt.New(1),new ExprList(  
         new Expr[]{new VariableAttr(attr[265])}),false))));  
    attr[252].setObserver(new AttrRef[]{ attr[257], attr[254] });
    attr[253].setExpr(new ExprNot(  
         new ExprEmpty(   
         new ExprForall(new ExprSecond(new VariableLocal(0)),  
        ValueInt.New(1),new ExprList(  
         new Expr[]{new VariableAttr(attr[265])}),false))));  
    attr[253].setRestriction(new Restriction(  
         new ExprAndBool(new VariableAttr(attr[253]),   
         new ExprNot(new ExprIsLocked(  
         new VariableAttr(attr[250])))),   
         new Expr[]{new ActionAssign(attr[250],ValueInt.New(0),false)}));  
    attr[254].setExpr(new VariableAttr(attr[252]));
    attr[254].setObserver(attr[255]);
    attr[255].setExpr(new VariableAttr(attr[254]));
    attr[255].setRestriction(new Restriction(new VariableAttr(attr[255]) ,   
         new Expr[]{new ExprIf(  
         new ExprIsLocked(new VariableAttr(attr[250])),  
         new ActionList(new Expr[]{new ActionAssign(attr[250],  
         ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));  
    attr[256].setExpr(new ExprTuple(  
         new Expr[]{new VariableAttr(attr[251]),  
         new ExprIsLocked(new VariableAttr(attr[250]))}));  
    // Registers F18's 261 and 262 on this tuple, while 265 likewise registers F17's 252 and 253,
    // so each group's first- and second-element slots observe the other group's value and lock
    // state.
    attr[256].setObserver(new AttrRef[]{ attr[262], attr[261] });
    attr[257].setExpr(new ExprOrBool(  
         new ExprIsLocked(new VariableAttr(attr[250])),   
         new ExprIsLocked(new VariableAttr(attr[252]))));  
    // F18 radio block; its observer list names 266, 262, 265 and 260, the same four roles as in
    // the other blocks but in a different order.
    attr[259].setExpr(0);
    attr[259].setObserver(new AttrRef[]{ attr[266], attr[262],   
         attr[265], attr[260]});  
    attr[260].setExpr(new VariableAttr(attr[259]));
    attr[260].setRestriction(new Restriction(  
         new ExprIsLocked(new VariableAttr(attr[260])),   
         new Expr[]{new ActionAssign(attr[259],  
         new ExprOrBool(new ExprNot(new ExprIsLocked(  
         new VariableAttr(attr[259]))),   
         new ExprOrBool(new VariableAttr(attr[260]),   
         new ExprOrBool(new VariableAttr(attr[261]),  
         ValueInt.New(0)))),false),  
         new ActionAssign(attr[260],ValueInt.New(0),true)}));  
    attr[260].setObserver(new AttrRef[]{ attr[265], attr[37],  
         attr[36] });  
    attr[261].setExpr(new ExprNot(  
         new ExprEmpty(   
         new ExprForall(new ExprFirst(new VariableLocal(0)),  
         ValueInt.New(1),new ExprList(  
         new Expr[]{new VariableAttr(attr[256])}),false))));  
    attr[261].setObserver(new AttrRef[]{ attr[266], attr[263] });
    attr[262].setExpr(new ExprNot(  
         new ExprEmpty(   
         new ExprForall(new ExprSecond(new VariableLocal(0)),  
         ValueInt.New(1),new ExprList(  
         new Expr[]{new VariableAttr(attr[256])}),false))));  
    attr[262].setRestriction(new Restriction(  
         new ExprAndBool(new VariableAttr(attr[262]),   
         new ExprNot(new ExprIsLocked(  
         new VariableAttr(attr[259])))),   
         new Expr[]{new ActionAssign(attr[259],ValueInt.New(0),false)}));  
    attr[263].setExpr(new VariableAttr(attr[261]));
    attr[263].setObserver(attr[264]);
    attr[264].setExpr(new VariableAttr(attr[263]));
    attr[264].setRestriction(new Restriction(new VariableAttr(attr[264]) ,   
         new Expr[]{new ExprIf(  
         new ExprIsLocked(new VariableAttr(attr[259])),  
         new ActionList(new Expr[]{new ActionAssign(attr[259],  
         ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));  
    attr[265].setExpr(new ExprTuple(  
         new Expr[]{new VariableAttr(attr[260]),  
         new ExprIsLocked(new VariableAttr(attr[259]))}));  
    attr[265].setObserver(new AttrRef[]{ attr[253], attr[252] });
    attr[266].setExpr(new ExprOrBool(  
         new ExprIsLocked(new VariableAttr(attr[259])),   
         new ExprIsLocked(new VariableAttr(attr[261]))));  
    // F2 value; 242 is among its observers because the F13 flag is computed from it.
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(new AttrRef[]{ attr[85], attr[84], attr[242] });
    attr[270].setExpr(ValueNothing.valueNothing);
    // For the F3 field, the actions run once the value is locked and the external function PnrOk
    // returns false for it; the ExprIf condition is the constant 1, so the branch calling external
    // Msg with cached strings s13, s14 and s15 is the one selected rather than ea17.
    attr[270].setRestriction(new Restriction(  
         new ExprAndBool(new ExprIsLocked(  
         new VariableAttr(attr[270])),     
         new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,  
         new Expr[]{new VariableAttr(attr[270])},Cache.c1.ta12))),   
         new Expr[]{new ExprIf(ValueInt.New(1),   
         new ActionList(  
         new Expr[]{new ExprExtFun("Msg",Type.typeBool,  
         new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),  
         new ActionList(Cache.c1.ea17))}));  
    attr[270].setObserver(new AttrRef[]{ attr[82], attr[81] });
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(new AttrRef[]{ attr[79], attr[78], attr[229] });
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setObserver(new AttrRef[]{ attr[76], attr[75] });
    attr[276].setExpr(ValueNothing.valueNothing);
    // F6 value gets the same five-character rule as F3 on the first page: ABCDE, whose D differs
    // from s10, becomes ABC, s10, DE.
    attr[276].setRestriction(new Restriction(new ExprAndBool(  
         new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[276]))  
         ,ValueInt.valueInt5),   
         new ExprNeqString(new ExprSubstring(new VariableAttr(attr[276])  
         ,ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]   
         {new ActionAssign(attr[276],new ExprAddString(  
         new ExprAddString(new ExprSubstring(new VariableAttr(attr[276])  
         ,ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),  
         new ExprSubstring(new VariableAttr(attr[276])  
         ,ValueInt.valueInt4,ValueInt.valueInt2)),false)}));  
    attr[276].setObserver(new AttrRef[]{ attr[73], attr[72] });
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setObserver(new AttrRef[]{ attr[70], attr[69] });
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(new AttrRef[]{ attr[67], attr[66], attr[231] });
    // F9 radio block at base 282, built like the F12 block, with ValueNothing as the ExprForall
    // source.
    attr[282].setExpr(0);
    attr[282].setObserver(new AttrRef[]{ attr[289], attr[288],   
         attr[285], attr[283]});  
    attr[283].setExpr(new VariableAttr(attr[282]));
    attr[283].setRestriction(new Restriction(  
         new ExprIsLocked(new VariableAttr(attr[283])),   
         new Expr[]{new ActionAssign(attr[282],  
         new ExprOrBool(new ExprNot(new ExprIsLocked(  
         new VariableAttr(attr[282]))),   
         new ExprOrBool(new VariableAttr(attr[283]),   
         new ExprOrBool(new VariableAttr(attr[284]),  
         ValueInt.New(0)))),false),  
         new ActionAssign(attr[283],ValueInt.New(0),true)}));  
    attr[283].setObserver(new AttrRef[]{ attr[288], attr[55],  
         attr[54] });  
    attr[284].setExpr(new ExprNot(  
         new ExprEmpty(   
         new ExprForall(new ExprFirst(new VariableLocal(0)),  
         ValueInt.New(1),ValueNothing.valueNothing,false))));  
    attr[284].setObserver(new AttrRef[]{ attr[289], attr[286] });
    attr[285].setExpr(new ExprNot(  
         new ExprEmpty(   
         new ExprForall(new ExprSecond(new VariableLocal(0)),  
        ValueInt.New(1),ValueNothing.valueNothing,false))));  
    // Clears the base 282 to 0 when 285 is true and the base is not locked.
    attr[285].setRestriction(new Restriction(  
         new ExprAndBool(new VariableAttr(attr[285]),   
         new ExprNot(new ExprIsLocked(  
         new VariableAttr(attr[282])))),   
         new Expr[]{new ActionAssign(attr[282],ValueInt.New(0),false)}));  
    attr[286].setExpr(new VariableAttr(attr[284]));
    attr[286].setObserver(attr[287]);
    attr[287].setExpr(new VariableAttr(attr[286]));
    attr[287].setRestriction(new Restriction(new VariableAttr(attr[287]) ,   
         new Expr[]{new ExprIf(  
         new ExprIsLocked(new VariableAttr(attr[282])),  
         new ActionList(new Expr[]{new ActionAssign(attr[282],  
         ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));  
    // Unlike 256 and 265, this tuple, like 239, has no observers registered here.
    attr[288].setExpr(new ExprTuple(  
         new Expr[]{new VariableAttr(attr[283]),  
         new ExprIsLocked(new VariableAttr(attr[282]))}));  
    // True when either the base 282 or the slot 284 is locked.
    attr[289].setExpr(new ExprOrBool(  
         new ExprIsLocked(new VariableAttr(attr[282])),   
         new ExprIsLocked(new VariableAttr(attr[284]))));  
    ((Attr)subNode[0]).setExpr(220);
    ((Attr)subNode[1]).setExpr(289);

  }
}
