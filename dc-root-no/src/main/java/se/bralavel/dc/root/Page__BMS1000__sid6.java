/*
 * Builds one form page: the constructors lay out child attributes, a group and fields at attribute
 * numbers 246 to 289, and buildRef, which runs afterwards, fills the shared formRoot.attr slots
 * with constants, expressions, restrictions and observer lists. The radio fields at 260 and 269
 * are cross-wired. Each publishes a tuple of its value and lock state, and the other field reads
 * that tuple to decide whether to reset its own value. The currency totals at 287 and 289 choose
 * their terms by slot 262.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1000__sid6 extends Page
{
   /**
    * Must run after the constructor, because it loops over subNode and indexes formRoot.attr by
    * the numbers assigned there. The setExpr calls on subNode[0] and subNode[1] at the end come
    * after the constants for slots 246 and 247 and give those two children the page range 246 and
    * 289.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Only super.buildRef is guarded by buildRef_hasBeenCalled; the child loop and all the
      // assignments below repeat on every call.
      if (!buildRef_hasBeenCalled)  super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

      attr[246].setExpr(  //FirstAttrNo
         1);
      attr[247].setExpr(  //LastAttrNo
         2);
      attr[248].setExpr(  //PageIsVisible
         ValueNothing.valueNothing );
      attr[249].setExpr(  //PageIsFocused
         ValueNothing.valueNothing );
      attr[250].setExpr(  //CurrField
         ValueNothing.valueNothing );
      attr[251].setExpr(  //nr
         6);
      attr[251].setObserver(
      attr[11]);

      // Slots 261 to 268 belong to the F10 radio field at 260. Slot 261 starts at 0, and its
      // observers are slots below whose expressions or restrictions read it.
      attr[261].setExpr(
         0);
         attr[261].setObserver(new AttrRef[]{attr[268],attr[267],attr[264],attr[262]});
         attr[262].setExpr(
             new VariableAttr(attr[261]));
         // When 262 is locked, 261 is assigned the OR of 261 not being locked, 262, 263 and the
         // constant 0, and then 262 is set to 0. For example, with 261 locked, 262 false and 263
         // true, the assignment yields true.
         attr[262].setRestriction(new Restriction(
             new ExprIsLocked(new VariableAttr(attr[262])),
             new Expr[]{
                new ActionAssign(attr[261],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[261]))),new ExprOrBool(new VariableAttr(attr[262]),new ExprOrBool(new VariableAttr(attr[263]),ValueInt.New(0)))),false),
                new ActionAssign(attr[262],ValueInt.New(0),true)}));
         attr[262].setObserver(new AttrRef[]{new AttrRefWithSelection(293,145,2,7),new AttrRefWithSelection(289,313,2,7),attr[289],attr[287],attr[267],attr[41]});
         // Slots 263 and 264 read slot 276, which is the F11 field's tuple of value and lock
         // state. 263 takes the tuple's first component and 264 its second, and each is true when
         // the ExprForall result is not empty.
         attr[263].setExpr(
             new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[276])}),false))));
         attr[263].setObserver(new AttrRef[]{attr[268],attr[265]});
         attr[264].setExpr(
             new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[276])}),false))));
         // When 264 is true and 261 is not locked, 261 is reset to 0, so the other field's lock
         // state can clear this field's value.
         attr[264].setRestriction(new Restriction(
             new ExprAndBool(new VariableAttr(attr[264]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[261])))),
             new Expr[]{
                new ActionAssign(attr[261],ValueInt.New(0),false)}));
         attr[265].setExpr(
             new VariableAttr(attr[263]));
         attr[265].setObserver(attr[266]);
         attr[266].setExpr(
             new VariableAttr(attr[265]));
         // Slot 266 follows 263 through 265. When it is true, a locked 261 is reset to 0;
         // otherwise the shared actions in Cache.c1.ea22 run.
         attr[266].setRestriction(new Restriction(
             new VariableAttr(attr[266]),
             new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[261])),new ActionList(new Expr[]{new ActionAssign(attr[261],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
         // This field's value and lock state, read by its observers 272 and 273 in the F11 block
         // in the same way that 263 and 264 read 276.
         attr[267].setExpr(
             new ExprTuple(new Expr[]{new VariableAttr(attr[262]),new ExprIsLocked(new VariableAttr(attr[261]))}));
         attr[267].setObserver(new AttrRef[]{attr[273],attr[272]});
         attr[268].setExpr(
             new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[261])),new ExprIsLocked(new VariableAttr(attr[263]))));
         attr[270].setExpr(
             0);
         // Slots 270 to 277 mirror 261 to 268 for the F11 field at 269, with their
         // cross-references pointing back at the F10 slots; editing one block without the other
         // breaks the pairing.
         attr[270].setObserver(new AttrRef[]{attr[277],attr[273],attr[276],attr[271]});
         attr[271].setExpr(
             new VariableAttr(attr[270]));
         attr[271].setRestriction(new Restriction(
             new ExprIsLocked(new VariableAttr(attr[271])),
             new Expr[]{
                new ActionAssign(attr[270],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[270]))),new ExprOrBool(new VariableAttr(attr[271]),new ExprOrBool(new VariableAttr(attr[272]),ValueInt.New(0)))),false),
                new ActionAssign(attr[271],ValueInt.New(0),true)}));
         attr[271].setObserver(new AttrRef[]{new AttrRefWithSelection(293,190,2,7),new AttrRefWithSelection(293,188,2,7),new AttrRefWithSelection(293,200,2,7),new AttrRefWithSelection(293,145,2,7),new AttrRefWithSelection(289,327,2,7),attr[279],attr[276],attr[39]});
         attr[272].setExpr(
             new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[267])}),false))));
         attr[272].setObserver(new AttrRef[]{attr[277],attr[274]});
         attr[273].setExpr(
             new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[267])}),false))));
         attr[273].setRestriction(new Restriction(
             new ExprAndBool(new VariableAttr(attr[273]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[270])))),
             new Expr[]{
                new ActionAssign(attr[270],ValueInt.New(0),false)}));
         attr[274].setExpr(
             new VariableAttr(attr[272]));
         attr[274].setObserver(attr[275]);
         attr[275].setExpr(
             new VariableAttr(attr[274]));
         attr[275].setRestriction(new Restriction(
             new VariableAttr(attr[275]),
             new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[270])),new ActionList(new Expr[]{new ActionAssign(attr[270],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
         attr[276].setExpr(
             new ExprTuple(new Expr[]{new VariableAttr(attr[271]),new ExprIsLocked(new VariableAttr(attr[270]))}));
         attr[276].setObserver(new AttrRef[]{attr[264],attr[263]});
         attr[277].setExpr(
             new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[270])),new ExprIsLocked(new VariableAttr(attr[272]))));
         // True only when 271 is true and attr[241] exceeds attr[189]. For example, 241 = 500 with
         // 189 = 400 gives true, while 241 = 400 gives false.
         attr[279].setExpr(
             new ExprAndBool(new VariableAttr(attr[271]),new ExprGtDouble(new VariableAttr(attr[241]),new VariableAttr(attr[189]))));
         attr[279].setObserver(new AttrRefWithSelection(293,222,2,7));

      attr[281].setExpr(
         ValueNothing.valueNothing );
      attr[283].setExpr(
         ValueNothing.valueNothing );
      attr[285].setExpr(
         ValueNothing.valueNothing );
      // With 262 true the total is attr[185] + attr[244] + attr[258], otherwise attr[185] +
      // attr[258]. For example, values of 100, 20 and 5 give 125 or 105, kept at 2 decimals.
      attr[287].setExpr(
          new ExprIf(new VariableAttr(attr[262]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[185]),new VariableAttr(attr[244])),new VariableAttr(attr[258])),new ExprAddDouble(new VariableAttr(attr[185]),new VariableAttr(attr[258]))));
         attr[287].setDecimals(2);
         attr[287].setObserver(new AttrRefWithSelection(289,343,2,7));
      attr[289].setExpr(
          new ExprIf(new VariableAttr(attr[262]),new ExprAddDouble(new VariableAttr(attr[258]),new VariableAttr(attr[244])),new VariableAttr(attr[258])));
         attr[289].setDecimals(2);
         attr[289].setObserver(new AttrRef[]{new AttrRefWithSelection(294,111,2,7),new AttrRefWithSelection(289,322,2,7)});

      ((Attr)subNode[0]).setExpr(  //FirstAttrNo
      246);

      ((Attr)subNode[1]).setExpr(  //LastAttrNo
      289);
   }
   public Page__BMS1000__sid6() {System.out.println("Loading Page__BMS1000__sid6");}
   /**
    * The cast on null selects the String[] constructor, which builds the children; the single name
    * is then wrapped in an array.
    */
   public Page__BMS1000__sid6(Form form, Section section,String name,int identity)
   { this(form,section,(String[])null,identity);
     this.name       = new String[]{name};
     this.firstAttrNo= 246;
     this.lastAttrNo = 289;
   }
   /**
    * Children take consecutive blocks of attribute numbers, and the gap to the next child gives
    * each block's size. For example, the radio field at 260 covers 260 to 268 because the next
    * child starts at 269. buildRef fills value slots one past a field's number, such as 287 for
    * the currency field at 286. Inserting a child shifts every later number both here and in
    * buildRef.
    */
   public Page__BMS1000__sid6(Form form, Section section,String[] name,int identity)
   { super(form,section,name,identity);
    subNode = new Section[15];
    subNode[0] = new Attr(form,this,"FirstAttrNo",0+246,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",0+247,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",0+248,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",0+249,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",0+250,Type.typeInt);
    subNode[5] = new Attr(form,this,"nr",0+251,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Group__BMS1000__sid6__Overkurs(form,this,"Overkurs",0+252);
    subNode[7] = new Field__RadioBooleanN(form,this,new String[]{"F10","SUDMO",""},0+260);
    subNode[8] = new Field__RadioBooleanN(form,this,new String[]{"F11","SUDAA",""},0+269);
    subNode[9] = new Field__StandardBoolean(form,this,Cache.c1.f12,0+278);
    subNode[10] = new Field__StandardString(form,this,Cache.c1.f15,0+280);
    subNode[11] = new Field__StandardString(form,this,Cache.c1.f16,0+282);
    subNode[12] = new Field__StandardString(form,this,Cache.c1.f29,0+284);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.c1.f30,0+286);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.c1.f31,0+288);
   }
}
