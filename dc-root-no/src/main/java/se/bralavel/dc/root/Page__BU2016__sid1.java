/*
 * Defines one page of a form as a tree of sections. The constructors create 32 children: plain
 * attributes numbered 179 to 187, one group, and fields, each given an ascending number. buildRef
 * then builds inherited and child references, installs three event handlers, and gives attributes
 * 179 to 264 their expressions, restrictions and observer lists in the form-wide attribute array.
 * Observers chain the data: PostInfo (186) feeds 212 and 214, 214 feeds 230, and two mirrored
 * blocks (242 to 249, 257 to 264) read each other, with 257 the negation of 243. buildRef reads
 * subNode, which the array constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Page subclass whose expressions all index the shared formRoot arrays by absolute number, mostly
 * within 179 to 264, with observers reaching attributes outside that range.
 */
public class Page__BU2016__sid1 extends Page
  {
  
  
  
   /**
    * Installs three handlers. evCtrlI calls GetPostCtrlI on attrs 212 and 214 with 1, stores
    * locals 0 and 1 as a tuple in PostInfo (186), and zeroes 212 and 214. Set takes one int. When
    * IsEvalOn(1) holds and the argument equals ValueInt.valueInt4, it fills 186 from
    * GetPostCtrlI(212, ValueString.valueString0, 0) and zeroes 212 and 214; otherwise it runs
    * Cache.c1.ea22. Button assigns Dummy (187) the GetUserDetails result for a fixed list of
    * number pairs.
    */
   public final void buildRef()
     {
     // Local aliases for the form-wide attribute and section arrays; every attr[n] and node[n]
     // below is an absolute index into them, so renumbering a field shifts these indexes.
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();
     // Inherited references are set up before the children and before this page's own handlers and
     // expressions; the flag skips that step when buildRef is entered again.
     if(!buildRef_hasBeenCalled) super.buildRef();
     // Every child, the group and each field included, builds its own references before the
     // page-level expressions below point at attributes.
     for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
     /*<prebuiltcode>*/
     eventHandler=new EventHandler[]{
         /*evCtrlI*/new EventHandler("evCtrlI",null,0,new Expr[]{
            new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
               new VariableAttr(attr[212]),new VariableAttr(attr[214]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[]{
               new ActionAssign(attr[186],new ExprTuple(new Expr[]{
            new VariableLocal(0),
            new VariableLocal(1)}),false),
               new ActionAssign(attr[212],ValueInt.New(0),true),
               new ActionAssign(attr[214],ValueInt.New(0),true)}))}),
         /*Set*/new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
            new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[]{
               new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[]{
               new ActionAssign(attr[186],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
               new VariableAttr(attr[212]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
               new ActionAssign(attr[212],ValueInt.New(0),true),
               new ActionAssign(attr[214],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22))}),
         /*Button*/new EventHandler("Button",null,0,new Expr[]{
            new ActionAssign(attr[187],new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[]{ValueInt.valueInt1,new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt2,Cache.c1.i68}),
               new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt1}),
               new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt8}),
               new ExprTuple(new Expr[]{ValueInt.valueInt3,ValueInt.valueInt6}),
               new ExprTuple(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt4}),
               new ExprTuple(new Expr[]{ValueInt.valueInt8,Cache.c1.i77}),
               new ExprTuple(new Expr[]{ValueInt.valueInt4,ValueInt.valueInt2}),
               new ExprTuple(new Expr[]{ValueInt.valueInt5,Cache.c1.i184}),
               new ExprTuple(new Expr[]{ValueInt.valueInt6,Cache.c2.i579})})},Cache.c1.ta46),false)})};
   
     /*</prebuiltcode>*/
     attr[179].setExpr(1);
     attr[180].setExpr(2);
     // Attrs 181 to 183, created as PageIsVisible, PageIsFocused and CurrField, start as nothing.
     attr[181].setExpr(ValueNothing.valueNothing);
     attr[182].setExpr(ValueNothing.valueNothing);
     attr[183].setExpr(ValueNothing.valueNothing);
     // nr (184) starts at 1, and its changes are reported to attr 11, outside this page's range.
     attr[184].setExpr(1);
     attr[184].setObserver(attr[11]);
     attr[185].setExpr(0);
     // PostInfo (186) starts as a pair of nothings; 212 reads its first component and 214 its
     // second, which is why both are its observers.
     attr[186].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
     attr[186].setObserver(new AttrRef[]{attr[212],attr[214]});
     // Dummy (187) starts at 0 and is otherwise written only by the Button handler.
     attr[187].setExpr(0);
     attr[197].setExpr(ValueNothing.valueNothing);
     // Attr 197 reports changes to attrs 172 and 54, both outside this page's range.
     attr[197].setObserver(new AttrRef[]{attr[172],attr[54]});
     // Attrs 198, 233, 240, 252 and 253 each copy 243 from the radio field built at 241.
     attr[198].setExpr(new VariableAttr(attr[243]));
     attr[200].setExpr(ValueNothing.valueNothing);
     // The condition holds for a present value that DateOk rejects; ExprAnythingIn keeps an absent
     // value from matching. The actions call Msg with s19, s26 and s27 and set 200 back to
     // nothing.
     attr[200].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[200])},Cache.c1.ta25)),
               new ExprAnythingIn(new VariableAttr(attr[200]))),
            new Expr[]{
               new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
               new ActionAssign(attr[200],ValueNothing.valueNothing,false)}));
     attr[200].setObserver(attr[38]);
     // Attr 201 is the conjunction of 258 and 203; 208 has the same expression, and both are
     // observers of 203.
     attr[201].setExpr(new ExprAndBool(new VariableAttr(attr[258]),new VariableAttr(attr[203])));
     attr[203].setExpr(0);
     attr[203].setObserver(new AttrRef[]{attr[201],attr[208]});
     attr[205].setExpr(ValueNothing.valueNothing);
     attr[205].setObserver(attr[29]);
     // Attrs 206, 219, 220, 223 and 224 each copy 258, and all of them are on 258's observer list.
     attr[206].setExpr(new VariableAttr(attr[258]));
     attr[208].setExpr(new ExprAndBool(new VariableAttr(attr[258]),new VariableAttr(attr[203])));
     attr[208].setObserver(attr[36]);
     // Attr 210 is true only when both 255 and 243 are; because 255 starts at 0, 210 starts false
     // whatever 243 holds.
     attr[210].setExpr(new ExprAndBool(new VariableAttr(attr[255]),new VariableAttr(attr[243])));
     attr[210].setObserver(attr[34]);
     // 212 and 214 are the first and second components of PostInfo (186); for the initial pair
     // both are nothing.
     attr[212].setExpr(new ExprFirst(new VariableAttr(attr[186])));
     // The condition holds for a locked 212 that has content. The action sends Set with
     // ValueInt.valueInt4 to node[211], the same number as the UPnr radio field. That value is the
     // one the Set handler compares against before it refreshes 186 through GetPostCtrlI.
     attr[212].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[212])),
               new ExprIsLocked(new VariableAttr(attr[212]))),
            new Expr[]{
               new ActionSend(node[211],"Set",new Expr[]{ValueInt.valueInt4})}));
     attr[212].setObserver(new AttrRef[]{attr[32],attr[31]});
     // Observer 230 re-derives its text from 214.
     attr[214].setExpr(new ExprSecond(new VariableAttr(attr[186])));
     attr[214].setObserver(new AttrRef[]{attr[230]});
     attr[216].setExpr(ValueNothing.valueNothing);
     attr[218].setExpr(ValueNothing.valueNothing);
     // The condition holds while 218 is locked and IsValidEMail rejects it; the action calls Msg
     // with s19 and s79. Attr 239 below has the same restriction.
     attr[218].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[218])},Cache.c1.ta78)),
               new ExprIsLocked(new VariableAttr(attr[218]))),
            new Expr[]{
               new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
     attr[218].setObserver(attr[27]);
     attr[219].setExpr(new VariableAttr(attr[258]));
     attr[220].setExpr(new VariableAttr(attr[258]));
     attr[222].setExpr(ValueNothing.valueNothing);
     // Shared shape with 232: the condition is a locked value that PnrOk rejects. The ExprIf test
     // is the constant 1, which selects the list holding the Msg call.
     attr[222].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprIsLocked(new VariableAttr(attr[222])),
               new ExprNot(
                  new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[222])},Cache.c1.ta18))),
            new Expr[]{
               new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
               new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
     attr[223].setExpr(new VariableAttr(attr[258]));
     attr[224].setExpr(new VariableAttr(attr[258]));
     attr[226].setExpr(ValueNothing.valueNothing);
     attr[226].setObserver(attr[52]);
     attr[228].setExpr(ValueNothing.valueNothing);
     // Local 0 holds Explode_135 of 214. ExprForall runs local 1 from 1 to the string length of
     // 214, upper-casing the element at index 1 and lower-casing every other, and Implode_140
     // joins the results. For a length of 4 the indexes are 1, 2, 3, 4, and only index 1 passes
     // through ExprUpperCase.
     attr[230].setExpr(
           new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.Explode_135,new Expr[]{new VariableAttr(attr[214])})),
           new ExprFun(FunUserDef.Implode_140,new Expr[]{new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))),
            new ExprLowerCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0)))),
            new ExprFromToIncl(ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[214]))),false)
            })));
     // Changes to 230 reach attrs 25 and 24.
     attr[230].setObserver(new AttrRef[]{attr[25],attr[24]});
     attr[232].setExpr(ValueNothing.valueNothing);
     attr[232].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprIsLocked(new VariableAttr(attr[232])),
               new ExprNot(
                  new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[232])},Cache.c1.ta18))),
            new Expr[]{
               new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
               new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
     attr[233].setExpr(new VariableAttr(attr[243]));
     attr[235].setExpr(ValueNothing.valueNothing);
     attr[235].setObserver(attr[50]);
     attr[237].setExpr(ValueNothing.valueNothing);
     attr[239].setExpr(ValueNothing.valueNothing);
     attr[239].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[239])},Cache.c1.ta78)),
               new ExprIsLocked(new VariableAttr(attr[239]))),
            new Expr[]{
               new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
     attr[239].setObserver(attr[48]);
     attr[240].setExpr(new VariableAttr(attr[243]));
     // First of two mirrored radio blocks, 242 to 249 and 257 to 264; 242 starts at 0 and notifies
     // 249, 248, 245 and 243.
     attr[242].setExpr(0);
     attr[242].setObserver(new AttrRef[]{attr[249],attr[248],attr[245],attr[243]});
     // 243 copies 242. Its condition is that 243 is locked; the actions set 242 to "242 not
     // locked, or 243, or 244", then reset 243 to 0. For example, with 242 unlocked the new 242 is
     // true whatever 243 and 244 hold.
     attr[243].setExpr(new VariableAttr(attr[242]));
     attr[243].setRestriction(
         new Restriction(
            new ExprIsLocked(new VariableAttr(attr[243])),
            new Expr[]{
               new ActionAssign(attr[242],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[242]))),
               new ExprOrBool(new VariableAttr(attr[243]),new ExprOrBool(new VariableAttr(attr[244]),ValueInt.New(0)))),false),
               new ActionAssign(attr[243],ValueInt.New(0),true)}));
     // 243 has the widest reach here: its copies, pair 248, conjunction 210, the opposite block's
     // 257, group attrs 192 and 195, and attr 46 all depend on it.
     attr[243].setObserver(new AttrRef[]{attr[253],attr[252],attr[248],attr[240],attr[233],attr[198],attr[195],attr[192],attr[46],attr[257],attr[210]});
     // 244 and 245 read the opposite block's pair 263 (258, locked state of 257). ExprForall walks
     // that one-element list taking the first component of local 0, or the second for 245, and
     // each attr is the negation of the result being empty.
     attr[244].setExpr(
           new ExprNot(
              new ExprEmpty(
                 new ExprForall(
                    new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[263])}),false))));
     attr[244].setObserver(new AttrRef[]{attr[249],attr[246]});
     attr[245].setExpr(
           new ExprNot(
              new ExprEmpty(
                 new ExprForall(
                    new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[263])}),false))));
     // The condition is 245 true while 242 is unlocked; the action sets 242 to 0.
     attr[245].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[245]),
               new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[242])))),
            new Expr[]{
               new ActionAssign(attr[242],ValueInt.New(0),false)}));
     // 246 copies 244 and 247 copies 246. The restriction on 247 holds while 247 is true; it sets
     // 242 to 0 only if 242 is locked.
     attr[246].setExpr(new VariableAttr(attr[244]));
     attr[246].setObserver(attr[247]);
     attr[247].setExpr(new VariableAttr(attr[246]));
     attr[247].setRestriction(
         new Restriction(
            new VariableAttr(attr[247]),
            new Expr[]{
               new ExprIf(new ExprIsLocked(new VariableAttr(attr[242])),new ActionList(new Expr[]{
               new ActionAssign(attr[242],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
     // 248 pairs 243 with whether 242 is locked; the opposite block reads it in 259 and 260, as
     // this block reads 263.
     attr[248].setExpr(
           new ExprTuple(new Expr[]{
              new VariableAttr(attr[243]),
              new ExprIsLocked(new VariableAttr(attr[242]))}));
     attr[248].setObserver(new AttrRef[]{attr[260],attr[259]});
     // 249 is true when 242 or 244 is locked.
     attr[249].setExpr(
           new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[242])),
              new ExprIsLocked(new VariableAttr(attr[244]))));
     attr[251].setExpr(ValueNothing.valueNothing);
     attr[251].setObserver(attr[44]);
     attr[252].setExpr(new VariableAttr(attr[243]));
     attr[253].setExpr(new VariableAttr(attr[243]));
     // 255 starts at 0 and is read only by 210.
     attr[255].setExpr(0);
     attr[255].setObserver(attr[210]);
     // 257 is the negation of 243, so the two blocks start opposite; 257 notifies 264, 260, 263
     // and 258.
     attr[257].setExpr(new ExprNot(new VariableAttr(attr[243])));
     attr[257].setObserver(new AttrRef[]{attr[264],attr[260],attr[263],attr[258]});
     // 258 copies 257 and repeats 243's restriction shape. While 258 is locked, 257 becomes "257
     // not locked, or 258, or 259", then 258 resets to 0.
     attr[258].setExpr(new VariableAttr(attr[257]));
     attr[258].setRestriction(
         new Restriction(
            new ExprIsLocked(new VariableAttr(attr[258])),
            new Expr[]{
               new ActionAssign(attr[257],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[257]))),
               new ExprOrBool(new VariableAttr(attr[258]),new ExprOrBool(new VariableAttr(attr[259]),ValueInt.New(0)))),false),
               new ActionAssign(attr[258],ValueInt.New(0),true)}));
     // Fields 206, 219, 220, 223 and 224, conjunctions 201 and 208, attr 40 and pair 263 depend on
     // 258.
     attr[258].setObserver(new AttrRef[]{attr[263],attr[224],attr[223],attr[220],attr[219],attr[206],attr[201],attr[40],attr[208]});
     // 259 and 260 read pair 248 from the first block, mirroring 244 and 245.
     attr[259].setExpr(
           new ExprNot(
              new ExprEmpty(
                 new ExprForall(
                    new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[248])}),false))));
     attr[259].setObserver(new AttrRef[]{attr[264],attr[261]});
     attr[260].setExpr(
           new ExprNot(
              new ExprEmpty(
                 new ExprForall(
                    new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                           new ExprList(new Expr[]{new VariableAttr(attr[248])}),false))));
     // The condition is 260 true while 257 is unlocked; the action sets 257 to 0, the counterpart
     // of 245's restriction.
     attr[260].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[260]),
               new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[257])))),
            new Expr[]{
               new ActionAssign(attr[257],ValueInt.New(0),false)}));
     // 261 and 262 repeat the 246 and 247 chain, resetting 257 instead of 242.
     attr[261].setExpr(new VariableAttr(attr[259]));
     attr[261].setObserver(attr[262]);
     attr[262].setExpr(new VariableAttr(attr[261]));
     attr[262].setRestriction(
         new Restriction(
            new VariableAttr(attr[262]),
            new Expr[]{
               new ExprIf(new ExprIsLocked(new VariableAttr(attr[257])),new ActionList(new Expr[]{
               new ActionAssign(attr[257],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
     // 263 pairs 258 with the locked state of 257, and it is what 244 and 245 read.
     attr[263].setExpr(
           new ExprTuple(new Expr[]{
              new VariableAttr(attr[258]),
              new ExprIsLocked(new VariableAttr(attr[257]))}));
     attr[263].setObserver(new AttrRef[]{attr[245],attr[244]});
     // 264 is true when 257 or 259 is locked, the counterpart of 249. After it, FirstAttrNo and
     // LastAttrNo receive 179 and 264, the bounds of this page's attributes.
     attr[264].setExpr(
           new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[257])),
              new ExprIsLocked(new VariableAttr(attr[259]))));
     ((Attr)(subNode[ 0])).setExpr(179);
     ((Attr)(subNode[ 1])).setExpr(264);
     }
    /**
     * Only logs the class name; no subNode array is created here.
     */
    public Page__BU2016__sid1() { super(); System.out.println("Loading Page__BU2016__sid1"); };
    /**
     * Delegates with a null name, then wraps the single name into an array and records 179 and 264
     * as the first and last attribute numbers; the array constructor does not set these two fields
     * itself.
     */
    public Page__BU2016__sid1(Form formRoot,Section parent,String name0,int extrafields)
    {this(formRoot,parent,(String[])null,extrafields);name=new String[]{name0};firstAttrNo=179;lastAttrNo=264;}
      
    /**
     * Child numbers ascend with gaps. For example, the date field at 199 is followed by 202,
     * leaving 200 and 201, which buildRef gives the DateOk restriction and the 258-and-203
     * conjunction.
     */
    public Page__BU2016__sid1(Form formRoot,Section parent,String[] name,int extrafields)
    {
    // Page's constructor runs first so formRoot and the name are in place before the children are
    // given this page as parent.
    super(formRoot,parent,name,extrafields);
    // Slots 0 to 8 are plain attributes 179 to 187, some with an initial value; slot 9 is the
    // group at 188; slots 10 to 31 are fields numbered 196 to 256.
    subNode=new Section[32];
    /* 0 */ subNode[0]=new Attr(formRoot,this,"FirstAttrNo",179,Type.typeInt,1);
    /* 1 */ subNode[1]=new Attr(formRoot,this,"LastAttrNo",180,Type.typeInt,2);
    /* 2 */ subNode[2]=new Attr(formRoot,this,"PageIsVisible",181,Type.typeBool);
    /* 3 */ subNode[3]=new Attr(formRoot,this,"PageIsFocused",182,Type.typeBool);
    /* 4 */ subNode[4]=new Attr(formRoot,this,"CurrField",183,Type.typeInt);
    /* 5 */ subNode[5]=new Attr(formRoot,this,"nr",184,TypeUserDef.tPAGENO(),1);
    /* 6 */ subNode[6]=new Attr(formRoot,this,"AkRegDownloaded",185,Type.typeBool,0);
    /* 7 */ subNode[7]=new Attr(formRoot,this,"PostInfo",186,Cache.c1.t314);
    /* 8 */ subNode[8]=new Attr(formRoot,this,"Dummy",187,Type.typeBool,0);
    /* 9 */ subNode[9]=new Group__BU2016__sid1__AkRegGetCompany(formRoot,this,"AkRegGetCompany",188);
    /* 10 */ subNode[10]=new Field__StandardString(formRoot,this,new String[]{"F1","LU",""},196,'a');
    /* 11 */ subNode[11]=new Field__StandardDate(formRoot,this,new String[]{"F10","PN",""},199,'a');
    /* 12 */ subNode[12]=new Field__StandardBoolean(formRoot,this,Cache.c1.f11,202);
    /* 13 */ subNode[13]=new Field__StandardString(formRoot,this,new String[]{"F12","LUF",""},204,'a');
    /* 14 */ subNode[14]=new Field__StandardBoolean(formRoot,this,new String[]{"F13","XB",""},207);
    /* 15 */ subNode[15]=new Field__StandardBoolean(formRoot,this,new String[]{"F14","XA",""},209);
    /* 16 */ subNode[16]=new Field__RadioOmLockedString(formRoot,this,new String[]{"F15","UPnr",""},211);
    /* 17 */ subNode[17]=new Field__StandardString(formRoot,this,Cache.c1.f89,213);
    /* 18 */ subNode[18]=new Field__StandardBitBtn(formRoot,this,new String[]{"F17","PInfo",""},215);
    /* 19 */ subNode[19]=new Field__EMailString(formRoot,this,new String[]{"F18","EPU",""},217,true);
    /* 20 */ subNode[20]=new Field__StandardSSN(formRoot,this,Cache.c1.f43,221,true);
    /* 21 */ subNode[21]=new Field__StandardString(formRoot,this,new String[]{"F2","LUA",""},225);
    /* 22 */ subNode[22]=new Field__StandardString(formRoot,this,Cache.c1.f90,227);
    /* 23 */ subNode[23]=new Field__StandardString(formRoot,this,new String[]{"F21","UPS",""},229);
    /* 24 */ subNode[24]=new Field__StandardSSN(formRoot,this,Cache.c1.f189,231,'a');
    /* 25 */ subNode[25]=new Field__StandardString(formRoot,this,new String[]{"F3","LUAP",""},234);
    /* 26 */ subNode[26]=new Field__StandardBitBtn(formRoot,this,Cache.c2.f546,236);
    /* 27 */ subNode[27]=new Field__EMailString(formRoot,this,new String[]{"F4","T",""},238,'a');
    /* 28 */ subNode[28]=new Field__RadioBooleanN(formRoot,this,new String[]{"F5","ZZZ",""},241);
    /* 29 */ subNode[29]=new Field__StandardString(formRoot,this,new String[]{"F6","PP",""},250,true);
    /* 30 */ subNode[30]=new Field__StandardBoolean(formRoot,this,Cache.c1.f30,254);
    /* 31 */ subNode[31]=new Field__RadioBooleanN(formRoot,this,new String[]{"F9","ZZAE",""},256);
    }
    
  }
