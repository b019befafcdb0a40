/*
 * Builds form page number 2. The constructor creates seventeen child sections numbered 381 to 406,
 * and buildRef wires the shared attribute array from 381 to 407. buildRef reads formRoot.attr and
 * formRoot.node, so they must already be filled up to index 407, with observer targets down to 27.
 * The pair in attr[387] feeds attr[397] and attr[399] through its first and second elements. Both
 * event handlers refill that pair from GetPostCtrlI and then zero those two attributes.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG1173__sid2 extends Page
{
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited setup runs only while buildRef_hasBeenCalled is false, so a later call does
    // not repeat it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every child builds its references before this page installs its handlers and attribute
    // settings, so the settings below come after the children's.
    for (int _i = 0 ; _i < subNode.length ; _i++)
    { subNode[_i].buildRef(); }

    // evCtrlI takes no argument. It passes attr[397], attr[399] and 1 to GetPostCtrlI, binds the
    // two results as locals 0 and 1, stores them as a pair in attr[387], then sets both sources to
    // 0. Set takes one int and acts only when IsEvalOn(1) holds and the argument equals valueInt4,
    // which is the constant that attr[397]'s restriction sends. It then rebuilds attr[387] from
    // attr[397], valueString0 and 0 and zeroes the same two attributes. Every other path runs
    // Cache.c1.ea22.
    eventHandler = new EventHandler[] {

      /* 1 */ new EventHandler("evCtrlI", null, 0, new Expr[]

        { new ExprLocBind(
            new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[397]),new VariableAttr(attr[399]),ValueInt.New(1)},Cache.c1.ta315)),
            new ActionList(new Expr[]

        { new ActionAssign(attr[387],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
          new ActionAssign(attr[397],ValueInt.New(0),true),
          new ActionAssign(attr[399],ValueInt.New(0),true)
        })) }),




      /* 2 */ new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]

  { new ExprIf(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
      new ActionList(new Expr[]

  { new ExprIf(
      new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
      new ActionList(new Expr[]

  { new ActionAssign(attr[387],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[397]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
    new ActionAssign(attr[397],ValueInt.New(0),true),
    new ActionAssign(attr[399],ValueInt.New(0),true)
  }), new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) };




        // FirstAttrNo and LastAttrNo start at 1 and 2. subNode[0] and subNode[1] are given 381 and
        // 407 at the very end of this method.
        attr[381].setExpr(1);
        attr[382].setExpr(2);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[385].setExpr(ValueNothing.valueNothing);
        // The page number gets 2, the same value as in its constructor, and reports to attr[11].
        attr[386].setExpr(2);
        attr[386].setObserver(attr[11]);

        attr[387].setExpr(new ExprTuple(new Expr[]{ ValueNothing.valueNothing,ValueNothing.valueNothing }));
        attr[387].setObserver(new AttrRef[]{ attr[397],attr[399] });

        // Each field attribute sits one above its field's number, from 388→389 to 406→407. All of
        // them except attr[391] report to a descending pair of low attributes, from 52/51 down to
        // 28/27.
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setObserver(new AttrRef[]{ attr[52],attr[51] });

        attr[391].setExpr(ValueNothing.valueNothing);

        attr[393].setExpr(ValueNothing.valueNothing);
        // Fires when the value is locked and PnrOk rejects it. The action calls Msg with cached
        // strings and does not assign attr[393].
        attr[393].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[393])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[393])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[393].setObserver(new AttrRef[]{ attr[49],attr[48] });

        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setObserver(new AttrRef[]{ attr[46],attr[45] });

        // When attr[397] holds any value and is locked, Set with valueInt4 is sent to node[396].
        // 396 is the number given to the radio field in subNode[11].
        attr[397].setExpr(new ExprFirst(new VariableAttr(attr[387])));
        attr[397].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[397])),new ExprIsLocked(new VariableAttr(attr[397]))),new Expr[]{new ActionSend(node[396],"Set",new Expr[]{ValueInt.valueInt4})}));
        attr[397].setObserver(new AttrRef[]{ attr[43],attr[42] });

        attr[399].setExpr(new ExprSecond(new VariableAttr(attr[387])));
        attr[399].setObserver(new AttrRef[]{ attr[40],attr[39] });

        attr[401].setExpr(ValueNothing.valueNothing);
        attr[401].setObserver(new AttrRef[]{ attr[37],attr[36] });

        attr[403].setExpr(ValueNothing.valueNothing);
        attr[403].setObserver(new AttrRef[]{ attr[34],attr[33] });

        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setObserver(new AttrRef[]{ attr[31],attr[30] });

        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setObserver(new AttrRef[]{ attr[28],attr[27] });








    ((Attr)subNode[0]).setExpr(381);
    ((Attr)subNode[1]).setExpr(407);
  }





  public Page__BG1173__sid2()
  {
    System.out.println("Loading Page__BG1173__sid2");
  }


  public Page__BG1173__sid2(Form father, Section root, String n, int nNo)
  {
    // The cast is required because a bare null would match both the String and the String[]
    // constructor.
    this(father,root,(String[]) null,nNo);
    // The range 381..407 matches the values buildRef gives FirstAttrNo and LastAttrNo.
    this.name = new String[] { n };
    this.firstAttrNo = 381;
    this.lastAttrNo = 407;

  }


  public Page__BG1173__sid2(Form father, Section root, String[] nameHierarchy, int sNo)
  {
    super(father, root, nameHierarchy, sNo);


    // Slots 0–6 are plain attributes 381–387, and slots 7–16 are fields on the even numbers
    // 388–406.
    subNode = new Section[17];
      this.subNode[0] = new Attr(father,this,"FirstAttrNo",381,Type.typeInt,1);
      this.subNode[1] = new Attr(father,this,"LastAttrNo",382,Type.typeInt,2);
      this.subNode[2] = new Attr(father,this,"PageIsVisible",383,Type.typeBool);
      this.subNode[3] = new Attr(father,this,"PageIsFocused",384,Type.typeBool);
      this.subNode[4] = new Attr(father,this,"CurrField",385,Type.typeInt);
      this.subNode[5] = new Attr(father,this,"nr",386,TypeUserDef.tPAGENO(),2);
      this.subNode[6] = new Attr(father,this,"PostInfo",387,Cache.c1.t314);
      this.subNode[7] = new Field__StandardString(father,this,new String[]{"F1","MNG",""},388);
      this.subNode[8] = new Field__StandardBitBtn(father,this,new String[]{"F10","PInfo",""},390);
      this.subNode[9] = new Field__StandardSSN(father,this,new String[]{"F2","MF",""},392);
      this.subNode[10] = new Field__StandardString(father,this,new String[]{"F3","MA",""},394);
      this.subNode[11] = new Field__RadioOmLockedString(father,this,new String[]{"F4","MPN",""},396);
      this.subNode[12] = new Field__StandardString(father,this,new String[]{"F5","MPS",""},398);
      this.subNode[13] = new Field__StandardString(father,this,new String[]{"F6","MK",""},400);
      this.subNode[14] = new Field__StandardString(father,this,new String[]{"F7","MTP",""},402);
      this.subNode[15] = new Field__StandardString(father,this,new String[]{"F8","MTA",""},404);
      this.subNode[16] = new Field__StandardString(father,this,new String[]{"F9","ESB",""},406);

  }



}
