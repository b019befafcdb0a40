/*
 * Builds one form page: the constructor creates seven plain attributes and seven fields at fixed
 * indexes into the form's shared attribute array, and buildRef then gives those indexes their
 * formulas, observers and restrictions. Four radio fields (F3–F6) each get the eight indexes after
 * their starting number, all wired to one pattern. Each of these blocks reads a tuple published by
 * each of the other three, so the four are cross-linked. buildRef relies on the sub-nodes the
 * constructor made, runs their own buildRef first, and only then sets attributes by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Page__BPE103__sid6 extends Page{
   /**
    * Creates an empty page with no sub-nodes; it only prints a loading message.
    */
   public Page__BPE103__sid6(){
      System.out.println("Loading Page__BPE103__sid6");}
   /**
    * Delegates with a null name array, then replaces it with a one-element array and records this
    * page's index range 355–404; the String[] constructor sets no such range.
    */
   public Page__BPE103__sid6(Form formRoot,Section parent,String pageName,int index){
      this(formRoot,parent,(String[]) null,index);
      name=new String[]{pageName};
      firstAttrNo=355;
      lastAttrNo=404;
      }
   /**
    * Each field's starting number leaves room for the attributes buildRef later sets, e.g. F3
    * starts at 366 and its block runs to 374, just before F4 at 375.
    */
   public Page__BPE103__sid6(Form formRoot,Section parent,String[] pageName,int index){
      super(formRoot,parent,pageName,index);
      subNode=new Section[14];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",355,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",356,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",357,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",358,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",359,Type.typeInt);
      // The 6 given here matches the value attr[360] receives in buildRef.
      subNode[5]=new Attr(formRoot,this,"nr",360,TypeUserDef.tPAGENO(),6);
      subNode[6]=new Attr(formRoot,this,"NollaUtF7",361,Type.typeBool);
      subNode[7]=new Field__StandardCurrency(formRoot,this,new String[]{"F1","L\u00d6N",""},362);
      subNode[8]=new Field__StandardString(formRoot,this,new String[]{"F2","UTB",""},364);
      subNode[9]=new Field__RadioBooleanN(formRoot,this,new String[]{"F3","ZF",""},366);
      subNode[10]=new Field__RadioBooleanN(formRoot,this,new String[]{"F4","ZE",""},375);
      subNode[11]=new Field__RadioBooleanN(formRoot,this,new String[]{"F5","ZDD",""},384);
      subNode[12]=new Field__RadioBooleanN(formRoot,this,new String[]{"F6","ZG",""},393);
      subNode[13]=new Field__StandardString(formRoot,this,new String[]{"F7","ANNAN",""},402,0);
      }
   /**
    * Resolves cross-references once the whole form has its nodes; locals alias the form-wide
    * arrays so every index below is global, not page-relative.
    */
   public final void buildRef(){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      int i;
      // Runs the inherited buildRef only while the flag reports it has not been called, so
      // repeated calls do not redo the base setup.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();}
      // Sub-nodes are built before their attributes are configured below, so settings made here
      // come after anything a child's buildRef sets on the same index.
      for(i=0;i<subNode.length;i++){
         subNode[i].buildRef();}
      attr[355].setExpr(1);
      attr[356].setExpr(2);
      attr[357].setExpr(ValueNothing.valueNothing);
      attr[358].setExpr(ValueNothing.valueNothing);
      attr[359].setExpr(ValueNothing.valueNothing);
      attr[360].setExpr(6);
      // attr[11] lies outside this page and is registered to be notified when the page number
      // changes.
      attr[360].setObserver(attr[11]);
      attr[361].setExpr(ValueNothing.valueNothing);
      // When attr[395] (the fourth radio block's mirrored value) is not true, F7's value attr[403]
      // is cleared to nothing.
      attr[361].setRestriction(new Restriction(new ExprNot(
         new VariableAttr(attr[395])),new Expr[]{new ActionAssign(attr[403],
         ValueNothing.valueNothing,false)}));
      attr[363].setExpr(ValueNothing.valueNothing);
      attr[363].setDecimals(0);
      // F1's value is shown with no decimals, and indexes 108/109 outside this page observe it.
      attr[363].setObserver(new AttrRef[]{attr[109],attr[108]});
      attr[365].setExpr(ValueNothing.valueNothing);
      attr[365].setObserver(new AttrRef[]{attr[112],attr[111]});
      // Each observer list names the attributes whose formulas read this one, here 368, 370, 373
      // and 374, so they are re-evaluated when it changes.
      attr[367].setExpr(0);
      attr[367].setObserver(new AttrRef[]{attr[374],attr[373],attr[370],attr[368]});
      attr[368].setExpr(new VariableAttr(attr[367]));
      // When 368 is locked, 367 becomes NOT locked(367) OR 368 OR 369 OR 0, then 368 resets to 0;
      // e.g. with 367 unlocked the first term alone makes 367 true.
      attr[368].setRestriction(new Restriction(new ExprIsLocked(new
         VariableAttr(attr[368])),new Expr[]{new ActionAssign(attr[367],new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))),new ExprOrBool(
         new VariableAttr(attr[368]),new ExprOrBool(new VariableAttr(attr[369]),
         ValueInt.New(0)))),false),new ActionAssign(attr[368],ValueInt.New(0),true)}));
      attr[368].setObserver(new AttrRef[]{attr[373],attr[127],attr[126]});
      // True when the forall over the three other blocks' tuples (382, 391, 400), taking each
      // tuple's first element, gives a non-empty result.
      attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[382]),new VariableAttr(attr[391]),
         new VariableAttr(attr[400])}),false))));
      attr[369].setObserver(new AttrRef[]{attr[374],attr[371]});
      // Same as 369 but over each tuple's second element, which is that block's lock flag.
      attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[382]),new VariableAttr(attr[391]),
         new VariableAttr(attr[400])}),false))));
      // If this flag holds while 367 is unlocked, 367 is reset to 0.
      attr[370].setRestriction(new Restriction(new ExprAndBool(new
         VariableAttr(attr[370]),new ExprNot(new ExprIsLocked(new
         VariableAttr(attr[367])))),new Expr[]{new ActionAssign(attr[367],ValueInt.New(0),
         false)}));
      // 371 and 372 form a two-step copy of 369, so the restriction on 372 fires one observer step
      // after 369 changes.
      attr[371].setExpr(new VariableAttr(attr[369]));
      attr[371].setObserver(attr[372]);
      attr[372].setExpr(new VariableAttr(attr[371]));
      // When 372 is true, a locked 367 is reset to 0; otherwise the shared action list
      // Cache.c1.ea17 runs.
      attr[372].setRestriction(new Restriction(new VariableAttr(attr[372]),
         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[367]))
         ,new ActionList(new Expr[]{new ActionAssign(attr[367],
         ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // Publishes this block's state as (value 368, locked(367)); the observers listed below are
      // the other blocks' 369/370 counterparts that read it.
      attr[373].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[368]),
         new ExprIsLocked(new VariableAttr(attr[367]))}));
      attr[373].setObserver(new AttrRef[]{attr[397],attr[396],attr[388],attr[387],attr[379],
         attr[378]});
      // True if either the base value 367 or the first-element flag 369 is locked.
      attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367]))
         ,new ExprIsLocked(new VariableAttr(attr[369]))));
      // Second radio block, same pattern shifted by nine: 376 base, 377 mirror, 378/379 flags from
      // the other tuples, 382 its own tuple.
      attr[376].setExpr(0);
      attr[376].setObserver(new AttrRef[]{attr[383],attr[379],attr[382],attr[377]});
      attr[377].setExpr(new VariableAttr(attr[376]));
      attr[377].setRestriction(new Restriction(new ExprIsLocked(new
         VariableAttr(attr[377])),new Expr[]{new ActionAssign(attr[376],new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[376]))),new ExprOrBool(
         new VariableAttr(attr[377]),new ExprOrBool(new VariableAttr(attr[378]),
         ValueInt.New(0)))),false),new ActionAssign(attr[377],ValueInt.New(0),true)}));
      attr[377].setObserver(new AttrRef[]{attr[382],attr[124],attr[123]});
      // The list holds the other three blocks' tuples (373, 391, 400) and leaves out this block's
      // own 382.
      attr[378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[373]),new VariableAttr(attr[391]),
         new VariableAttr(attr[400])}),false))));
      attr[378].setObserver(new AttrRef[]{attr[383],attr[380]});
      attr[379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[373]),new VariableAttr(attr[391]),
         new VariableAttr(attr[400])}),false))));
      attr[379].setRestriction(new Restriction(new ExprAndBool(new
         VariableAttr(attr[379]),new ExprNot(new ExprIsLocked(new
         VariableAttr(attr[376])))),new Expr[]{new ActionAssign(attr[376],ValueInt.New(0),
         false)}));
      attr[380].setExpr(new VariableAttr(attr[378]));
      attr[380].setObserver(attr[381]);
      attr[381].setExpr(new VariableAttr(attr[380]));
      attr[381].setRestriction(new Restriction(new VariableAttr(attr[381]),
         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[376]))
         ,new ActionList(new Expr[]{new ActionAssign(attr[376],
         ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[382].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[377]),
         new ExprIsLocked(new VariableAttr(attr[376]))}));
      attr[382].setObserver(new AttrRef[]{attr[397],attr[396],attr[388],attr[387],attr[370],
         attr[369]});
      attr[383].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[376]))
         ,new ExprIsLocked(new VariableAttr(attr[378]))));
      // Third radio block, same pattern at 385–392, reading tuples 373, 382 and 400.
      attr[385].setExpr(0);
      attr[385].setObserver(new AttrRef[]{attr[392],attr[388],attr[391],attr[386]});
      attr[386].setExpr(new VariableAttr(attr[385]));
      attr[386].setRestriction(new Restriction(new ExprIsLocked(new
         VariableAttr(attr[386])),new Expr[]{new ActionAssign(attr[385],new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[385]))),new ExprOrBool(
         new VariableAttr(attr[386]),new ExprOrBool(new VariableAttr(attr[387]),
         ValueInt.New(0)))),false),new ActionAssign(attr[386],ValueInt.New(0),true)}));
      attr[386].setObserver(new AttrRef[]{attr[391],attr[121],attr[120]});
      attr[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[373]),new VariableAttr(attr[382]),
         new VariableAttr(attr[400])}),false))));
      attr[387].setObserver(new AttrRef[]{attr[392],attr[389]});
      attr[388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[373]),new VariableAttr(attr[382]),
         new VariableAttr(attr[400])}),false))));
      attr[388].setRestriction(new Restriction(new ExprAndBool(new
         VariableAttr(attr[388]),new ExprNot(new ExprIsLocked(new
         VariableAttr(attr[385])))),new Expr[]{new ActionAssign(attr[385],ValueInt.New(0),
         false)}));
      attr[389].setExpr(new VariableAttr(attr[387]));
      attr[389].setObserver(attr[390]);
      attr[390].setExpr(new VariableAttr(attr[389]));
      attr[390].setRestriction(new Restriction(new VariableAttr(attr[390]),
         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[385]))
         ,new ActionList(new Expr[]{new ActionAssign(attr[385],
         ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[391].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[386]),
         new ExprIsLocked(new VariableAttr(attr[385]))}));
      attr[391].setObserver(new AttrRef[]{attr[397],attr[396],attr[379],attr[378],attr[370],
         attr[369]});
      attr[392].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[385]))
         ,new ExprIsLocked(new VariableAttr(attr[387]))));
      // Fourth radio block at 394–401; unlike the others its mirror 395 also drives 361 and 404.
      attr[394].setExpr(0);
      attr[394].setObserver(new AttrRef[]{attr[401],attr[397],attr[400],attr[395]});
      attr[395].setExpr(new VariableAttr(attr[394]));
      attr[395].setRestriction(new Restriction(new ExprIsLocked(new
         VariableAttr(attr[395])),new Expr[]{new ActionAssign(attr[394],new ExprOrBool(
         new ExprNot(new ExprIsLocked(new VariableAttr(attr[394]))),new ExprOrBool(
         new VariableAttr(attr[395]),new ExprOrBool(new VariableAttr(attr[396]),
         ValueInt.New(0)))),false),new ActionAssign(attr[395],ValueInt.New(0),true)}));
      // Besides its block, 395's observers include 361, whose restriction tests it, and 404, which
      // copies it.
      attr[395].setObserver(new AttrRef[]{attr[404],attr[400],attr[361],attr[118],attr[117]});
      attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[373]),new VariableAttr(attr[382]),
         new VariableAttr(attr[391])}),false))));
      attr[396].setObserver(new AttrRef[]{attr[401],attr[398]});
      attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{
         new VariableAttr(attr[373]),new VariableAttr(attr[382]),
         new VariableAttr(attr[391])}),false))));
      attr[397].setRestriction(new Restriction(new ExprAndBool(new
         VariableAttr(attr[397]),new ExprNot(new ExprIsLocked(new
         VariableAttr(attr[394])))),new Expr[]{new ActionAssign(attr[394],ValueInt.New(0),
         false)}));
      attr[398].setExpr(new VariableAttr(attr[396]));
      attr[398].setObserver(attr[399]);
      attr[399].setExpr(new VariableAttr(attr[398]));
      attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]),
         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[394]))
         ,new ActionList(new Expr[]{new ActionAssign(attr[394],
         ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      attr[400].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[395]),
         new ExprIsLocked(new VariableAttr(attr[394]))}));
      attr[400].setObserver(new AttrRef[]{attr[388],attr[387],attr[379],attr[378],attr[370],
         attr[369]});
      attr[401].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[394]))
         ,new ExprIsLocked(new VariableAttr(attr[396]))));
      // F7's value starts as nothing and is the target that the restriction on 361 clears.
      attr[403].setExpr(ValueNothing.valueNothing);
      attr[403].setObserver(new AttrRef[]{attr[115],attr[114]});
      // 404 copies the fourth block's mirror; after this, sub-nodes 0 and 1 receive 355 and 404,
      // the page's first and last attribute numbers.
      attr[404].setExpr(new VariableAttr(attr[395]));
      ((Attr)subNode[0]).setExpr(355);
      ((Attr)subNode[1]).setExpr(404);}
   }
