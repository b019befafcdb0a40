/*
 * Builds one page of a form as a tree of child attributes and fields, then wires its behaviour
 * once those children exist. The idNames constructor creates 31 children covering attribute
 * numbers 598 to 656. buildRef, run afterwards, reads the form-wide attr and node tables, builds
 * every child, installs three event handlers, and gives attributes their expressions, restrictions
 * and observer lists. An observer list names the attributes to notify when a value changes, so
 * derived values are recomputed in chains. For example, PostInfo feeds attr[647] and attr[651],
 * and attr[651] feeds the capitalised text in attr[653].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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
 * Indexes into attr and node are absolute positions in the form-wide tables, so every number here
 * must agree with the numbers given to the children in the constructor.
 */
public class Page__BMS1120__sid3 extends Page
{
/**
 * Must run after the idNames constructor, because it loops over subNode and sets expressions on
 * attributes those children occupy.
 */
public final void buildRef()
  {
   Attr [] attr;
   Section [] node;
   attr=formRoot.attr;
   node=formRoot.node;
   initSubNodeHash();
   // The base setup runs only while buildRef_hasBeenCalled is false, so repeated calls do not redo
   // it; children are built before this page attaches its own expressions.
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
   // evCtrlI calls GetPostCtrlI with attr[647], attr[651] and 1, binds the result to locals, packs
   // locals 0 and 1 back into a pair for PostInfo, and only then assigns 0 to attr[647] and
   // attr[651]. Set runs its work only when IsEvalOn(1) holds and its int argument equals 4; any
   // other case runs the Cache.c1.ea22 actions. Button keeps the boolean result of GetUserDetails,
   // called with 3 and a list of five int pairs, in Dummy.
   eventHandler=new EventHandler[]
    {
     new EventHandler("evCtrlI",null,0,
      new Expr[] {new ExprLocBind(
        new LocBind(2,
          new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
            new Expr [] {new VariableAttr(attr[647]),new VariableAttr(attr[651]),
              ValueInt.New(1)},Cache.c1.ta315)),
        new ActionList(new Expr[] {
          new ActionAssign(/* PostInfo */attr[605],new ExprTuple(
            new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),
          new ActionAssign(attr[647],ValueInt.New(0),true),
          new ActionAssign(attr[651],ValueInt.New(0),true)}))}),
     new EventHandler("Set",
      new Type [] {Type.typeInt},1,
      new Expr [] {new ExprIf(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta316),
        new ActionList(new Expr [] {new ExprIf(
          new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
          new ActionList(new Expr [] {
            new ActionAssign(/* PostInfo */attr[605],
              new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                new Expr [] {new VariableAttr(attr[647]),ValueString.valueString0,
                  ValueInt.New(0)},Cache.c1.ta315),
              false),
            new ActionAssign(attr[647],ValueInt.New(0),true),
            new ActionAssign(attr[651],ValueInt.New(0),true)}),
          new ActionList(Cache.c1.ea22))}),
        new ActionList(Cache.c1.ea22))}),
     new EventHandler("Button",null,0,
      new Expr [] {new ActionAssign(/* Dummy */attr[606],
        new ExprExtFun("GetUserDetails",Type.typeBool,
          new Expr [] {ValueInt.valueInt3,new ExprList(
            new Expr [] {
              new ExprTuple(new Expr [] {ValueInt.valueInt2,ValueInt.valueInt2}),
              new ExprTuple(new Expr [] {ValueInt.valueInt1,ValueInt.valueInt3}),
              new ExprTuple(new Expr [] {ValueInt.valueInt4,ValueInt.valueInt4}),
              new ExprTuple(new Expr [] {ValueInt.valueInt5,ValueInt.valueInt5}),
              new ExprTuple(new Expr [] {ValueInt.valueInt6,ValueInt.valueInt8})})},
          Cache.c1.ta46),
        false)})};
   (/* FirstAttrNo */attr[598]).setExpr(1);
   (/* LastAttrNo */attr[599]).setExpr(2);
   (/* PageIsVisible */attr[600]).setExpr(ValueNothing.valueNothing);
   (/* PageIsFocused */attr[601]).setExpr(ValueNothing.valueNothing);
   (/* CurrField */attr[602]).setExpr(ValueNothing.valueNothing);
   (/* nr */attr[603]).setExpr(3);
   (/* nr */attr[603]).setObserver(attr[11]);
   (/* AkRegDownloaded */attr[604]).setExpr(0);
   (/* PostInfo */attr[605]).setExpr(new ExprTuple(new Expr [] {
     ValueNothing.valueNothing,ValueNothing.valueNothing}));
   (/* PostInfo */attr[605]).setObserver(new AttrRef [] {attr[647],attr[651]});
   (/* Dummy */attr[606]).setExpr(0);
   // attr[615] starts at 0 and notifies attr[656], attr[149] and attr[617], which all depend on
   // it.
   attr[615].setExpr(0);
   attr[615].setObserver(new AttrRef [] {attr[656],attr[149],attr[617]});
   // attr[617] picks attr[655] while attr[615] is true and attr[610] otherwise; attr[655] also
   // lists attr[617] as an observer so the choice refreshes from either side.
   attr[617].setExpr(new ExprIf(new VariableAttr(attr[615]),new VariableAttr(attr[655]),
     new VariableAttr(attr[610])));
   attr[617].setObserver(attr[147]);
   attr[619].setExpr(ValueNothing.valueNothing);
   attr[619].setObserver(attr[151]);
   attr[621].setExpr(0);
   attr[621].setObserver(new AttrRef [] {attr[143],attr[623]});
   // attr[623] is the negation of attr[621], so the two always show opposite states.
   attr[623].setExpr(new ExprNot(new VariableAttr(attr[621])));
   attr[623].setObserver(attr[141]);
   attr[625].setExpr(0);
   attr[625].setObserver(new AttrRef [] {attr[635],attr[629],attr[639]});
   attr[627].setExpr(0);
   attr[627].setObserver(new AttrRef [] {attr[633],attr[631],attr[639]});
   // Given the two flags attr[625] and attr[627], attr[629] and attr[631] are their negations, and
   // the four AND terms below decode the pair into exactly one true case: attr[633] only the
   // second flag, attr[635] only the first, attr[637] neither, attr[639] both. With attr[625]=1
   // and attr[627]=0, only attr[635] is true.
   attr[629].setExpr(new ExprNot(new VariableAttr(attr[625])));
   attr[629].setObserver(new AttrRef [] {attr[139],attr[633],attr[637]});
   attr[631].setExpr(new ExprNot(new VariableAttr(attr[627])));
   attr[631].setObserver(new AttrRef [] {attr[137],attr[635],attr[637]});
   attr[633].setExpr(new ExprAndBool(new VariableAttr(attr[627]),new VariableAttr(attr[629])));
   attr[633].setObserver(attr[135]);
   attr[635].setExpr(new ExprAndBool(new VariableAttr(attr[625]),new VariableAttr(attr[631])));
   attr[635].setObserver(attr[133]);
   attr[637].setExpr(new ExprAndBool(new VariableAttr(attr[629]),new VariableAttr(attr[631])));
   attr[637].setObserver(attr[131]);
   attr[639].setExpr(new ExprAndBool(new VariableAttr(attr[625]),new VariableAttr(attr[627])));
   attr[639].setObserver(attr[129]);
   attr[641].setExpr(ValueNothing.valueNothing);
   // There are two restrictions on attr[641]. When the value is locked and fails PnrOk, Msg is
   // called with cached strings. When it is not locked, the value is replaced by
   // GetDataProviderInfoSSN, called with Cache.c1.s72 and a key. The key joins Cache.c7.s3458,
   // Cache.c1.s49, the text of 3, Cache.c1.s49 and the text of 3 again.
   attr[641].setRestriction(new Restriction(
     new ExprAndBool(
       new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
         new Expr [] {new VariableAttr(attr[641])},Cache.c1.ta18)),
       new ExprIsLocked(new VariableAttr(attr[641]))),
     new Expr[] {new ExprExtFun("Msg",Type.typeBool,
       new Expr [] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
     new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[641]))),
     new Expr[] {new ActionAssign(attr[641],
       new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,
         new Expr [] {Cache.c1.s72,
           new ExprAddString(
             new ExprAddString(
               new ExprAddString(
                 new ExprAddString(Cache.c7.s3458,Cache.c1.s49),
                 new ExprInt2String(ValueInt.valueInt3)),
               Cache.c1.s49),
             new ExprInt2String(ValueInt.valueInt3))},
         Cache.c1.ta50),
       false)}));
   // Besides plain attributes, attr[641] notifies three selection references that carry their own
   // numeric arguments.
   attr[641].setObserver(new AttrRef [] {
     new AttrRefWithSelection(370,71,2,7),
     new AttrRefWithSelection(368,64,2,7),
     new AttrRefWithSelection(366,119,2,7),
     attr[613],attr[153]});
   attr[643].setExpr(ValueNothing.valueNothing);
   attr[645].setExpr(ValueNothing.valueNothing);
   attr[645].setObserver(new AttrRef [] {attr[159],attr[158]});
   // attr[647] and attr[651] are the first and second parts of the PostInfo pair, and PostInfo
   // lists both as observers, so storing a new pair refreshes both.
   attr[647].setExpr(new ExprFirst(new VariableAttr(/* PostInfo */attr[605])));
   // When attr[647] holds any value and is locked, Set is sent with argument 4 to node[646]; 4 is
   // the only argument the Set handler above acts on.
   attr[647].setRestriction(new Restriction(
     new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[647])),
       new ExprIsLocked(new VariableAttr(attr[647]))),
     new Expr [] {new ActionSend(node[646],"Set",new Expr [] {ValueInt.valueInt4})}));
   attr[647].setObserver(new AttrRef [] {attr[156],attr[155]});
   attr[649].setExpr(ValueNothing.valueNothing);
   attr[651].setExpr(new ExprSecond(new VariableAttr(/* PostInfo */attr[605])));
   // attr[653] is among the observers, so any change to attr[651] recomputes the capitalised text.
   attr[651].setObserver(new AttrRef [] {attr[958],attr[653]});
   // First character upper case, the rest lower case
   attr[653].setExpr(new ExprLocBind(new LocBind(0,
     new ExprFun(FunUserDef.Explode_135,new Expr[] {new VariableAttr(attr[651])})),
     new ExprFun(FunUserDef.Implode_140,new Expr[] {new ExprForall(ValueInt.New(1),
       new ExprIf(
         new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),
         new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))),
         new ExprLowerCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0)))),
       new ExprFromToIncl(ValueInt.valueInt1,
         new ExprStringLength(new VariableAttr(attr[651]))),
       false)})));
   // attr[653] explodes attr[651] into a list, maps the indices 1 to the string length so that
   // index 1 is upper-cased and every other index lower-cased, and implodes the result. For
   // example, bERGEN becomes Bergen. An empty string gives an empty index range.
   attr[653].setObserver(new AttrRef [] {attr[1103],attr[1119],attr[1005],attr[692],attr[145]});
   attr[655].setExpr(ValueNothing.valueNothing);
   attr[655].setObserver(attr[617]);
   // attr[656] copies attr[615]; it is also the last attribute number of this page.
   attr[656].setExpr(new VariableAttr(attr[615]));
   ((Attr)/* FirstAttrNo */subNode[0]).setExpr(598);
   ((Attr)/* LastAttrNo */subNode[1]).setExpr(656);
  }
/**
 * This constructor creates no children and sets no attribute range; it only prints a load message.
 */
public Page__BMS1120__sid3()
  {
   System.out.println("Loading Page__BMS1120__sid3");
  }
/**
 * Delegates with no id names, then sets a single-entry name and the range 598 to 656, which
 * matches the values buildRef gives FirstAttrNo and LastAttrNo.
 */
public Page__BMS1120__sid3(Form form, Section parent, String id, int idInt)
  {
   this(form,parent,(String [])null,idInt);
   name=new String []{id};
   firstAttrNo=598;
   lastAttrNo=656;
  }
/**
 * The number passed to each child matches the attr index buildRef uses for it. For example,
 * FirstAttrNo is created at 598 and configured through attr[598], so renumbering one side alone
 * breaks the wiring.
 */
public Page__BMS1120__sid3(Form form, Section parent, String[] idNames, int
   idInt)
  {
   super(form,parent,idNames,idInt);
   subNode=new Section [31];
   subNode[0]=new Attr(form,this,"FirstAttrNo",598,Type.typeInt,1);
   subNode[1]=new Attr(form,this,"LastAttrNo",599,Type.typeInt,2);
   subNode[2]=new Attr(form,this,"PageIsVisible",600,Type.typeBool);
   subNode[3]=new Attr(form,this,"PageIsFocused",601,Type.typeBool);
   subNode[4]=new Attr(form,this,"CurrField",602,Type.typeInt);
   subNode[5]=new Attr(form,this,"nr",603,TypeUserDef.tPAGENO(),3);
   subNode[6]=new Attr(form,this,"AkRegDownloaded",604,Type.typeBool,0);
   subNode[7]=new Attr(form,this,"PostInfo",605,Cache.c1.t314);
   subNode[8]=new Attr(form,this,"Dummy",606,Type.typeBool,0);
   subNode[9]=new Group__BMS1120__sid3__AkRegGetCompany(form,this,"AkRegGetCompany",607);
   subNode[10]=new Field__StandardBoolean(form,this,new String [] {"F1","KNAVNOTJA",""},614);
   subNode[11]=new Field__StandardString(form,this,new String [] {"F10","NAVNOT",""},616);
   subNode[12]=new Field__StandardString(form,this,new String [] {"F11","FORRKOMOT",""},618);
   subNode[13]=new Field__StandardBoolean(form,this,new String [] {"F12","REVISJONOT",""},620);
   subNode[14]=new Field__StandardBoolean(form,this,new String [] {"F13","REVOTNEI",""},622);
   subNode[15]=new Field__StandardBoolean(form,this,Cache.c1.f24,624);
   subNode[16]=new Field__StandardBoolean(form,this,Cache.c1.f73,626);
   subNode[17]=new Field__StandardBoolean(form,this,new String [] {"F16","REVJA",""},628);
   subNode[18]=new Field__StandardBoolean(form,this,new String [] {"F17","AARSJA",""},630);
   subNode[19]=new Field__StandardBoolean(form,this,new String [] {"F18","AARSN",""},632);
   subNode[20]=new Field__StandardBoolean(form,this,new String [] {"F19","REVN",""},634);
   subNode[21]=new Field__StandardBoolean(form,this,new String [] {"F20","ALLE",""},636);
   subNode[22]=new Field__StandardBoolean(form,this,new String [] {"F21","INGN",""},638);
   subNode[23]=new Field__DataProviderSSN(form,this,new String [] {"F3","ORGNROT",""},640);
   subNode[24]=new Field__StandardBitBtn(form,this,Cache.c2.f546,642);
   subNode[25]=new Field__StandardString(form,this,new String [] {"F4","ADRESSEOT",""},644);
   subNode[26]=new Field__RadioOmLockedString(form,this,new String [] {"F5","PNROT",""},646);
   subNode[27]=new Field__StandardBitBtn(form,this,Cache.c1.f29,648);
   subNode[28]=new Field__StandardString(form,this,Cache.c1.f30,650);
   subNode[29]=new Field__StandardString(form,this,new String [] {"F8","PSTEDOT",""},652);
   subNode[30]=new Field__StandardString(form,this,Cache.c1.f17,654,0);
  }
}
