/*
 * Builds page 15 of a form as a Section tree, then wires its behaviour into the form-wide
 * attribute table. The constructors create nineteen children: seven attributes followed by twelve
 * fields, numbered between the page's FirstAttrNo 859 and LastAttrNo 910. buildRef reads the
 * subNode array the constructor filled and has every child build its references. It then installs
 * two event handlers and gives the attributes in that range their expressions, restrictions and
 * observer lists. Data flows through the PostInfo pair in attribute 865: an external GetPostCtrlI
 * lookup fills it, its halves feed attributes 910 and 869, and those feed the joined string in
 * 873.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * A Page whose structure is fixed in code: the constructors fix the child list and attribute
 * range, and the final buildRef adds behaviour through formRoot.attr and formRoot.node, tables
 * shared with the rest of the form, so the indices used here must match the numbers the children
 * were built with.
 */
public class Page__BG5172__sid15
  extends Page
{
  /**
   * Initiate references and connections
   * for all elements below this node. <br><br>
   *
   * See se.bralavel.dc.base.Section for more details.
   *
   */
  public final void buildRef(){
    // Indices into this shared table reach this page's attributes, 859 to 910, and some outside
    // that range, such as 11 and 337, that appear only as observers; changing a child's number
    // means changing each use of it here.
    Attr[]    attr = formRoot.attr;
    // Only node[909] is read: the F9 field, the last child the constructor builds, which is the
    // target of the Set event sent by attribute 910's restriction.
    Section[] node = formRoot.node;

    // Indexes the children in subNode on every call, before the base class and the children build
    // their references.
    initSubNodeHash();
    // Base Section wiring runs only while the inherited buildRef_hasBeenCalled flag is false; the
    // child loop, the handlers and the attribute wiring below run on every call, and eventHandler
    // is replaced with a new array each time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // All nineteen children build their references before the page installs its handlers and
    // attribute wiring.
    for(int i=0; i < subNode.length; i++)     
      subNode[i].buildRef();

    // Two handlers. evCtrlI takes no argument: it calls GetPostCtrlI with the current attributes
    // 910 and 869 and the int 1, binds the result through LocBind, rebuilds it as a tuple from
    // locals 0 and 1 and stores that in PostInfo 865, then assigns 0 to 910 and 869 with the flag
    // true. Set takes one int in local 0. Only when IsEvalOn(1) is true and that int equals
    // ValueInt.valueInt4 does it store GetPostCtrlI(attribute 910, valueString0, 0) in 865 and
    // assign 0 to 910 and 869; otherwise it runs the shared action list ea22.
    eventHandler=new EventHandler[]{
new EventHandler(
"evCtrlI",//name
null,//type
0,//stackLocals
new Expr[]{
new ExprLocBind   ( new LocBind(2,new ExprExtFun(

    "GetPostCtrlI",//extName
    Cache.c1.t314,//type
    //arguments
    new Expr[]{new VariableAttr(attr[910]),new VariableAttr(attr[869]),ValueInt.New(1)},
    Cache.c1.ta315
)

                        ),new ActionList   (new Expr[]{
new ActionAssign  (attr[865]     ,new ExprTuple       (new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false), new ActionAssign  (attr[910]     ,ValueInt.New(0),true), new ActionAssign  (attr[869]     ,ValueInt.New(0),true)})
 )
}
),
new EventHandler(
"Set"//name
,new Type[]{      // type
Type.typeInt
}
,1//stackLocals
,new Expr[]{
new ExprIf   (new ExprExtFun( // test
//extern function
     "IsEvalOn",//extName
     Type.typeBool,//type
     //arguments
     new Expr[]{ValueInt.New(1)},
          Cache.c1.ta316
),//test
//then
new ActionList   (new Expr[]{
new ExprIf   (new ExprEqqInt      (new VariableLocal(0),ValueInt.valueInt4
)
,//test
//then
new ActionList   (new Expr[]{
new ActionAssign  (attr[865]     ,new ExprExtFun(

    "GetPostCtrlI",//extName
    Cache.c1.t314,//type
    //arguments
    new Expr[]{new VariableAttr(attr[910]),ValueString.valueString0,ValueInt.New(0)},
    Cache.c1.ta315
)

            ,false), new ActionAssign  (attr[910]     ,ValueInt.New(0),true), new ActionAssign  (attr[869]     ,ValueInt.New(0),true)})
,//else
new ActionList   (Cache.c1.ea22)
)})
, //else
new ActionList   (Cache.c1.ea22)
)
}
)
};

    // Observer lists name the attributes to notify; within this page, those are the ones whose
    // expression or restriction reads this attribute. PostInfo 865 starts as a pair of Nothing;
    // 910 and 869 take its first and second halves, and 873 joins 875, 910 and 869 with separator
    // s80. Dates 877 and 908 show a Msg and are cleared when filled but not DateOk. A filled,
    // locked 910 sends Set with valueInt4 to node 909. Groups 879–886, 888–895 and 897–904 each
    // publish a (mirror, locked) tuple; when another group's tuple shows a locked value, the
    // group's base attribute (879, 888 or 897), if unlocked, is set to 0.
    attr[859].setExpr(         1/*FirstAttrNo*/);    attr[860].setExpr(       2/*LastAttrNo*/);    attr[861].setExpr(  ValueNothing.valueNothing);    attr[862].setExpr(  ValueNothing.valueNothing);    attr[863].setExpr(  ValueNothing.valueNothing);    attr[864].setExpr(         15/*nr*/);    attr[864].setObserver(attr[11]);    attr[865].setExpr(  new ExprTuple       (new Expr[]{
ValueNothing.valueNothing,ValueNothing.valueNothing}));    attr[865].setObserver(new AttrRef[]{attr[869],attr[910]});    attr[867].setExpr(  ValueNothing.valueNothing);    attr[867].setObserver(new AttrRef[]{attr[367],attr[366]});    attr[869].setExpr(  new ExprSecond      (new VariableAttr(attr[865])));    attr[869].setObserver(new AttrRef[]{attr[343],attr[342],attr[873]});    attr[871].setExpr(  ValueNothing.valueNothing);    attr[873].setExpr(  new ExprAddString     (new ExprAddString     (new ExprAddString     (new ExprAddString     (new VariableAttr(attr[875]),
Cache.c1.s80),new VariableAttr(attr[910])),Cache.c1.s80),new VariableAttr(attr[869])));    attr[873].setObserver(attr[337]);    attr[875].setExpr(  ValueNothing.valueNothing);    attr[875].setObserver(new AttrRef[]{attr[364],attr[363],attr[873]});    attr[877].setExpr(  ValueNothing.valueNothing);    attr[877].setRestriction(
new Restriction(
   //cond
   new ExprAndBool      (new ExprNot       (new ExprExtFun(
//extern function
     "DateOk",//extName
     Type.typeBool,//type
     //arguments
     new Expr[]{new VariableAttr(attr[877])},
          Cache.c1.ta25
))

            ,new ExprAnythingIn  (new VariableAttr(attr[877]))),
   //action
   new Expr[]{
new ExprExtFun(
//extern function
     "Msg",//extName
     Type.typeBool,//type
     //arguments
     new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
          Cache.c1.ta21
)
, new ActionAssign  (attr[877],  ValueNothing.valueNothing,false)}
));    attr[877].setObserver(new AttrRef[]{attr[361],attr[360]});    attr[879].setExpr(  0);    attr[879].setObserver(new AttrRef[]{attr[886],attr[885],attr[882],attr[880]});    attr[880].setExpr(  new VariableAttr(attr[879]));    attr[880].setRestriction(
new Restriction(
   //cond
   new ExprIsLocked     (new VariableAttr(attr[880])),
   //action
   new Expr[]{
new ActionAssign  (attr[879],  new ExprOrBool      (new ExprNot       (new ExprIsLocked    (new VariableAttr(attr[879]))),new ExprOrBool      (new VariableAttr(attr[880]),new ExprOrBool      (new VariableAttr(attr[881]),ValueInt.New(0)))),false)
, new ActionAssign  (attr[880],  ValueInt.New(0),true)}
));    attr[880].setObserver(new AttrRef[]{attr[885],attr[358],attr[357]});    attr[881].setExpr(  new ExprNot       (new ExprEmpty     (new ExprForall    (new ExprFirst     (new VariableLocal(0)),/*which element is marked*/
ValueInt.New(1),new ExprList      (new Expr[]{new VariableAttr(attr[894]),new VariableAttr(attr[903])}),false))));    attr[881].setObserver(new AttrRef[]{attr[886],attr[883]});    attr[882].setExpr(  new ExprNot       (new ExprEmpty     (new ExprForall    (new ExprSecond    (new VariableLocal(0)),ValueInt.New(1),new ExprList      (new Expr[]{new VariableAttr(attr[894]),new VariableAttr(attr[903])}),false))));    attr[882].setRestriction(
new Restriction(
   //cond
   new ExprAndBool      (new VariableAttr(attr[882]),new ExprNot       (new ExprIsLocked    (new VariableAttr(attr[879])))),
   //action
   new Expr[]{
    new ActionAssign  (attr[879],  ValueInt.New(0),false)}
));    attr[883].setExpr(  new VariableAttr(attr[881]));    attr[883].setObserver(attr[884]);    attr[884].setExpr(  new VariableAttr(attr[883]));    attr[884].setRestriction(
new Restriction(
   //cond
   new VariableAttr(attr[884]),
   //action
   new Expr[]{
 new ExprIf       (new ExprIsLocked    (new VariableAttr(attr[879])),
//then
new ActionList   (new Expr[]{
    new ActionAssign  (attr[879],  ValueInt.New(0),false)}
)
,//else
new ActionList   (Cache.c1.ea22)
)}
));    attr[885].setExpr(  new ExprTuple       (new Expr[]{new VariableAttr(attr[880]),new ExprIsLocked    (new VariableAttr(attr[879]))}));    attr[885].setObserver(new AttrRef[]{attr[900],attr[899],attr[891],attr[890]});    attr[886].setExpr(  new ExprOrBool      (new ExprIsLocked    (new VariableAttr(attr[879])),new ExprIsLocked    (new VariableAttr(attr[881]))));    attr[888].setExpr(  0);    attr[888].setObserver(new AttrRef[]{attr[895],attr[891],attr[894],attr[889]});    attr[889].setExpr(  new VariableAttr(attr[888]));    attr[889].setRestriction(
new Restriction(
   //cond
   new ExprIsLocked     (new VariableAttr(attr[889])),
   //action
   new Expr[]{
new ActionAssign  (attr[888],  new ExprOrBool      (new ExprNot       (new ExprIsLocked    (new VariableAttr(attr[888]))),new ExprOrBool      (new VariableAttr(attr[889]),new ExprOrBool      (new VariableAttr(attr[890]),ValueInt.New(0)))),false)
, new ActionAssign  (attr[889],  ValueInt.New(0),true)}
));    attr[889].setObserver(new AttrRef[]{attr[894],attr[355],attr[354]});    attr[890].setExpr(  new ExprNot       (new ExprEmpty     (new ExprForall    (new ExprFirst     (new VariableLocal(0)),/*which element is marked*/
ValueInt.New(1),new ExprList      (new Expr[]{new VariableAttr(attr[885]),new VariableAttr(attr[903])}),false))));    attr[890].setObserver(new AttrRef[]{attr[895],attr[892]});    attr[891].setExpr(  new ExprNot       (new ExprEmpty     (new ExprForall    (new ExprSecond    (new VariableLocal(0)),ValueInt.New(1),new ExprList      (new Expr[]{new VariableAttr(attr[885]),new VariableAttr(attr[903])}),false))));    attr[891].setRestriction(
new Restriction(
   //cond
   new ExprAndBool      (new VariableAttr(attr[891]),new ExprNot       (new ExprIsLocked    (new VariableAttr(attr[888])))),
   //action
   new Expr[]{
    new ActionAssign  (attr[888],  ValueInt.New(0),false)}
));    attr[892].setExpr(  new VariableAttr(attr[890]));    attr[892].setObserver(attr[893]);    attr[893].setExpr(  new VariableAttr(attr[892]));    attr[893].setRestriction(
new Restriction(
   //cond
   new VariableAttr(attr[893]),
   //action
   new Expr[]{
 new ExprIf       (new ExprIsLocked    (new VariableAttr(attr[888])),
//then
new ActionList   (new Expr[]{
    new ActionAssign  (attr[888],  ValueInt.New(0),false)}
)
,//else
new ActionList   (Cache.c1.ea22)
)}
));    attr[894].setExpr(  new ExprTuple       (new Expr[]{new VariableAttr(attr[889]),new ExprIsLocked    (new VariableAttr(attr[888]))}));    attr[894].setObserver(new AttrRef[]{attr[900],attr[899],attr[882],attr[881]});    attr[895].setExpr(  new ExprOrBool      (new ExprIsLocked    (new VariableAttr(attr[888])),new ExprIsLocked    (new VariableAttr(attr[890]))));    attr[897].setExpr(  0);    attr[897].setObserver(new AttrRef[]{attr[904],attr[900],attr[903],attr[898]});    attr[898].setExpr(  new VariableAttr(attr[897]));    attr[898].setRestriction(
new Restriction(
   //cond
   new ExprIsLocked     (new VariableAttr(attr[898])),
   //action
   new Expr[]{
new ActionAssign  (attr[897],  new ExprOrBool      (new ExprNot       (new ExprIsLocked    (new VariableAttr(attr[897]))),new ExprOrBool      (new VariableAttr(attr[898]),new ExprOrBool      (new VariableAttr(attr[899]),ValueInt.New(0)))),false)
, new ActionAssign  (attr[898],  ValueInt.New(0),true)}
));    attr[898].setObserver(new AttrRef[]{attr[903],attr[352],attr[351]});    attr[899].setExpr(  new ExprNot       (new ExprEmpty     (new ExprForall    (new ExprFirst     (new VariableLocal(0)),/*which element is marked*/
ValueInt.New(1),new ExprList      (new Expr[]{new VariableAttr(attr[885]),new VariableAttr(attr[894])}),false))));    attr[899].setObserver(new AttrRef[]{attr[904],attr[901]});    attr[900].setExpr(  new ExprNot       (new ExprEmpty     (new ExprForall    (new ExprSecond    (new VariableLocal(0)),ValueInt.New(1),new ExprList      (new Expr[]{new VariableAttr(attr[885]),new VariableAttr(attr[894])}),false))));    attr[900].setRestriction(
new Restriction(
   //cond
   new ExprAndBool      (new VariableAttr(attr[900]),new ExprNot       (new ExprIsLocked    (new VariableAttr(attr[897])))),
   //action
   new Expr[]{
    new ActionAssign  (attr[897],  ValueInt.New(0),false)}
));    attr[901].setExpr(  new VariableAttr(attr[899]));    attr[901].setObserver(attr[902]);    attr[902].setExpr(  new VariableAttr(attr[901]));    attr[902].setRestriction(
new Restriction(
   //cond
   new VariableAttr(attr[902]),
   //action
   new Expr[]{
 new ExprIf       (new ExprIsLocked    (new VariableAttr(attr[897])),
//then
new ActionList   (new Expr[]{
    new ActionAssign  (attr[897],  ValueInt.New(0),false)}
)
,//else
new ActionList   (Cache.c1.ea22)
)}
));    attr[903].setExpr(  new ExprTuple       (new Expr[]{new VariableAttr(attr[898]),new ExprIsLocked    (new VariableAttr(attr[897]))}));    attr[903].setObserver(new AttrRef[]{attr[891],attr[890],attr[882],attr[881]});    attr[904].setExpr(  new ExprOrBool      (new ExprIsLocked    (new VariableAttr(attr[897])),new ExprIsLocked    (new VariableAttr(attr[899]))));    attr[906].setExpr(  ValueNothing.valueNothing);    attr[906].setObserver(new AttrRef[]{attr[349],attr[348]});    attr[908].setExpr(  ValueNothing.valueNothing);    attr[908].setRestriction(
new Restriction(
   //cond
   new ExprAndBool      (new ExprNot       (new ExprExtFun(
//extern function
     "DateOk",//extName
     Type.typeBool,//type
     //arguments
     new Expr[]{new VariableAttr(attr[908])},
          Cache.c1.ta25
))

            ,new ExprAnythingIn  (new VariableAttr(attr[908]))),
   //action
   new Expr[]{
new ExprExtFun(
//extern function
     "Msg",//extName
     Type.typeBool,//type
     //arguments
     new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
          Cache.c1.ta21
)
, new ActionAssign  (attr[908],  ValueNothing.valueNothing,false)}
));    attr[908].setObserver(new AttrRef[]{attr[346],attr[345]});    attr[910].setExpr(  new ExprFirst       (new VariableAttr(attr[865])));    attr[910].setRestriction(
new Restriction(
   //cond
   new ExprAndBool      (new ExprAnythingIn  (new VariableAttr(attr[910])),new ExprIsLocked    (new VariableAttr(attr[910]))),
   //action
   new Expr[]{
new ActionSend    (node[909],/*F9*/
"Set",new Expr[]{ValueInt.valueInt4})}
));    attr[910].setObserver(new AttrRef[]{attr[340],attr[339],attr[873]});     ((Attr)subNode[0]).setExpr(         859/*FirstAttrNo*/);    ((Attr)subNode[1]).setExpr(       910/*LastAttrNo*/);}

  /**
   * Builds no children and sets no attribute range; beyond the implicit Page constructor, it only
   * prints the class name to standard output.
   */
  public Page__BG5172__sid15()
  {
    System.out.println("Loading Page__BG5172__sid15");
  }

  /**
   * Initiate the Section and all its children
   */
  public  Page__BG5172__sid15(Form form,Section parent, String name
                      ,int sid
              ){
     // Delegates with a null name array, so the Page constructor receives no name; the single name
     // is supplied on the next line instead.
     this(form,parent,(String[])null,sid);
     // Wraps the one given name in an array, replacing the null passed above.
     this.name=new String[]{name};
        // firstAttrNo and lastAttrNo are set only in this constructor; a page built directly
        // through the String[] constructor does not get 859 and 910 from this class.
        firstAttrNo = 859;/*FirstAttrNo*/
        lastAttrNo = 910;/*LastAttrNo*/         }

  /**
   * Initiate the Section and all its children
   */
  public  Page__BG5172__sid15(Form form,Section parent, String[] name,int sid)
  {
    // The children come in a fixed order: buildRef casts subNode[0] and subNode[1] back to Attr
    // and sets them to 859 and 910, so those two positions must stay the range attributes.
    super(form,parent,name,sid);          subNode=new Section[19];
    // Built with 1 as its last argument, as LastAttrNo is with 2; buildRef first gives attr[859]
    // and attr[860] the expressions 1 and 2 and, at its very end, sets these two children to 859
    // and 910.
    subNode[0]=new Attr(form,this,"FirstAttrNo", 859,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo", 860,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible", 861,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused", 862,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField", 863,Type.typeInt);
    // nr uses the user-defined page-number type with 15, the same value buildRef gives attr[864],
    // whose observer is attr[11].
    subNode[5]=new Attr(form,this,"nr", 864,TypeUserDef.tPAGENO()/*nr*/,15);
    // PostInfo has type t314, the same as the result of GetPostCtrlI, which both handlers store
    // into attribute 865.
    subNode[6]=new Attr(form,this,"PostInfo", 865,Cache.c1.t314);
    // Each field gets its name array and a number; the gaps between numbers hold the attributes
    // buildRef wires, e.g. F4 at 878 and F5 at 887 leave 879–886, which buildRef wires as one
    // group.
    subNode[7]=new Field__StandardString(form,this, new String[] {"F1","VNA",""}, 866);
    subNode[8]=new Field__StandardString(form,this, new String[] {"F10","MPS1",""}, 868);
    // This button's names come from Cache.c1.f12 instead of an inline array.
    subNode[9]=new Field__StandardBitBtn(form,this, Cache.c1.f12, 870);
    subNode[10]=new Field__StandardString(form,this, new String[] {"F15","POSTADR6",""}, 872);
    subNode[11]=new Field__StandardString(form,this, new String[] {"F2","VAA",""}, 874);
    // Attribute 877, right after this field's number, gets the DateOk check and Msg in buildRef.
    subNode[12]=new Field__StandardDate(form,this, new String[] {"F3","VFA",""}, 876);
    // F4, F5 and F6 are nine numbers apart; buildRef wires 879–886, 888–895 and 897–904 so that a
    // locked value in one group resets an unlocked base value in each of the other two to 0.
    subNode[13]=new Field__RadioBooleanN(form,this, new String[] {"F4","VKKA",""}, 878);
    subNode[14]=new Field__RadioBooleanN(form,this, new String[] {"F5","VKMA",""}, 887);
    subNode[15]=new Field__RadioBooleanN(form,this, new String[] {"F6","VKBA",""}, 896);
    subNode[16]=new Field__StandardString(form,this, new String[] {"F7","VSA",""}, 905);
    // Attribute 908, right after this date field's number, gets the same DateOk check as 877.
    subNode[17]=new Field__StandardDate(form,this, new String[] {"F8","VDA",""}, 907);
    // Its number 909 is the index of the node that attribute 910's restriction sends Set to
    // through formRoot.node.
    subNode[18]=new Field__RadioOmLockedString(form,this, new String[] {"F9","MPN1",""}, 909);
  }

}
