/*
 * Builds one repeating row group. It holds four control attributes (row count, minimum rows,
 * maximum rows, current row), two string fields, six currency fields and two boolean fields. The
 * constructor only creates the sub-nodes and their numbers. buildRef then wires the matching
 * entries of the shared formRoot.attr array: formulas, the owning Endless node[138], write
 * restrictions, decimals and the observers that are notified on change. The attribute indices used
 * there line up with the node numbers passed to the sub-node constructors, so a renumbered field
 * needs both places changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT229__sid1__Endless4 extends Endless {
/**
 * Must run after the constructor, because it casts subNode[0] to subNode[3] and sets their flags.
 * Every attribute touched below belongs to the shared formRoot arrays, not to this object.
 */
public final void buildRef() {

  
// short hints for "this."
  
  
  
  
  Attr attr[]=formRoot.attr;
  Section node[]=formRoot.node;
  
  // The sub-node hash is initialised before any reference building, so sub-node lookups made
  // during super.buildRef and the child buildRef calls can find it.
  initSubNodeHash();
  
  // The flag guard keeps the inherited wiring from running twice when buildRef is called again.
  if(!buildRef_hasBeenCalled)
    super.buildRef();

  // Each child wires its own references first; only then are the four control attributes flagged
  // as endless controls.
  for(int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
// RowCount and MinRows both default to 1, and MaxRows to Integer.MAX_VALUE, which in practice
// means unbounded. These are the same defaults the constructor passed.
attr[139].setExpr(1);
attr[139].setEndlessParent((Endless) node[138]);
attr[140].setExpr(1);
attr[140].setEndlessParent((Endless) node[138]);
attr[141].setExpr(Integer.MAX_VALUE);
attr[141].setEndlessParent((Endless) node[138]);
attr[142].setExpr(ValueNothing.valueNothing);
attr[142].setEndlessParent((Endless) node[138]);
// The shown value is picked from three backing attributes by two conditions read at row 1 through
// AttrRefWithIndex(24,...,7). If the first condition holds, attr[145] is used; otherwise, if the
// second holds, attr[146]; otherwise attr[147].
attr[144].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)) ,
    new VariableAttr(attr[145],false)
    ,
    new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)) ,
new VariableAttr(attr[146],false)
,
new VariableAttr(attr[147],false)
)
));
attr[144].setEndlessParent((Endless) node[138]);
    // When IsEvalOn(1) is true and attr[144] is locked, the actions run in order. First, the
    // current value is copied into whichever backing attribute the same two conditions select.
    // Then attr[144] itself is assigned 0. Both conditions must stay identical to the formula
    // above, or a write lands in a different attribute than the one displayed.
    attr[144].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55 ),new ExprIsLocked(new VariableAttr(attr[144],false))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)) ,
 new ActionList(new Expr[]{new ActionAssign(attr[145],new VariableAttr(attr[144],false),false)})
,
 new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)) ,
 new ActionList(new Expr[]{new ActionAssign(attr[146],new VariableAttr(attr[144],false),false)})
,
 new ActionList(new Expr[]{new ActionAssign(attr[147],new VariableAttr(attr[144],false),false)})
)})
)
, new ActionAssign(attr[144],ValueInt.New(0),true)}));
// A change here is reported to the any-content flag attr[169].
attr[144].setObserver(new EndlessInfo(attr[169],2));
attr[145].setExpr(ValueNothing.valueNothing);
attr[145].setEndlessParent((Endless) node[138]);
// Each backing attribute reports to attr[144], so the computed value is re-evaluated when the
// selected source changes.
attr[145].setObserver(new EndlessInfo(attr[144],2));
attr[146].setExpr(ValueNothing.valueNothing);
attr[146].setEndlessParent((Endless) node[138]);
attr[146].setObserver(new EndlessInfo(attr[144],2));
attr[147].setExpr(ValueNothing.valueNothing);
attr[147].setEndlessParent((Endless) node[138]);
attr[147].setObserver(new EndlessInfo(attr[144],2));
// Same three-way selection and write-back scheme as attr[144], using backing attributes attr[150]
// to attr[152] instead.
attr[149].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)) ,
    new VariableAttr(attr[150],false)
    ,
    new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)) ,
new VariableAttr(attr[151],false)
,
new VariableAttr(attr[152],false)
)
));
attr[149].setEndlessParent((Endless) node[138]);
    attr[149].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55 ),new ExprIsLocked(new VariableAttr(attr[149],false))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7, ValueInt.valueInt1)) ,
 new ActionList(new Expr[]{new ActionAssign(attr[150],new VariableAttr(attr[149],false),false)})
,
 new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7, ValueInt.valueInt1)) ,
 new ActionList(new Expr[]{new ActionAssign(attr[151],new VariableAttr(attr[149],false),false)})
,
 new ActionList(new Expr[]{new ActionAssign(attr[152],new VariableAttr(attr[149],false),false)})
)})
)
, new ActionAssign(attr[149],ValueInt.New(0),true)}));
attr[149].setObserver(new EndlessInfo(attr[169],2));
attr[150].setExpr(ValueNothing.valueNothing);
attr[150].setEndlessParent((Endless) node[138]);
attr[150].setObserver(new EndlessInfo(attr[149],2));
attr[151].setExpr(ValueNothing.valueNothing);
attr[151].setEndlessParent((Endless) node[138]);
attr[151].setObserver(new EndlessInfo(attr[149],2));
attr[152].setExpr(ValueNothing.valueNothing);
attr[152].setEndlessParent((Endless) node[138]);
attr[152].setObserver(new EndlessInfo(attr[149],2));
// The five currency inputs start empty and use 2 decimals. Each notifies its own outside attribute
// plus the any-content flag, the nonzero flag and the total.
attr[154].setExpr(ValueNothing.valueNothing);
attr[154].setEndlessParent((Endless) node[138]);
attr[154].setDecimals(2);
attr[154].setObserver(new AttrRef[]{attr[1318],new EndlessInfo(attr[169],2),new EndlessInfo(attr[167],2),new EndlessInfo(attr[164],2)});
attr[156].setExpr(ValueNothing.valueNothing);
attr[156].setEndlessParent((Endless) node[138]);
attr[156].setDecimals(2);
attr[156].setObserver(new AttrRef[]{attr[1320],new EndlessInfo(attr[169],2),new EndlessInfo(attr[167],2),new EndlessInfo(attr[164],2)});
attr[158].setExpr(ValueNothing.valueNothing);
attr[158].setEndlessParent((Endless) node[138]);
attr[158].setDecimals(2);
attr[158].setObserver(new AttrRef[]{attr[284],new EndlessInfo(attr[169],2),new EndlessInfo(attr[167],2),new EndlessInfo(attr[164],2)});
attr[160].setExpr(ValueNothing.valueNothing);
attr[160].setEndlessParent((Endless) node[138]);
attr[160].setDecimals(2);
attr[160].setObserver(new AttrRef[]{attr[286],new EndlessInfo(attr[169],2),new EndlessInfo(attr[167],2),new EndlessInfo(attr[164],2)});
attr[162].setExpr(ValueNothing.valueNothing);
attr[162].setEndlessParent((Endless) node[138]);
attr[162].setDecimals(2);
attr[162].setObserver(new AttrRef[]{attr[288],new EndlessInfo(attr[169],2),new EndlessInfo(attr[167],2),new EndlessInfo(attr[164],2)});
// The total is the sum of the five inputs when attr[304] holds, and nothing otherwise. Example:
// 10.50, 2, 0, 0, 0 gives 12.50.
attr[164].setExpr(new ExprIf(new VariableAttr(attr[304]) ,
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble (
    new VariableAttr(attr[154],false)
    ,
new VariableAttr(attr[156],false)
)
,
new VariableAttr(attr[158],false)
)
,
new VariableAttr(attr[160],false)
)
,
new VariableAttr(attr[162],false)
)
,
ValueNothing.valueNothing
));
attr[164].setEndlessParent((Endless) node[138]);
attr[164].setDecimals(2);
// Unlike the inputs, the total does not list itself as an observer, which would make it depend on
// its own value.
attr[164].setObserver(new AttrRef[]{attr[290],new EndlessInfo(attr[169],2),new EndlessInfo(attr[167],2)});
// Holds the logical inverse of attr[304], the same condition that enables the total.
attr[165].setExpr(new ExprNot (
new VariableAttr(attr[304])
));
attr[165].setEndlessParent((Endless) node[138]);
// True only when at least one of the six currency values has content and not all six compare equal
// to 0. Example: 5, 0, 0, 0, 0 with a total of 5 gives true, while all zeros give false.
attr[167].setExpr(new ExprAndBool(
new ExprOrBool(
new ExprAnythingIn (
    new VariableAttr(attr[154],false)
),
new ExprOrBool(
new ExprAnythingIn (
new VariableAttr(attr[156],false)
),
new ExprOrBool(
new ExprAnythingIn (
new VariableAttr(attr[158],false)
),
new ExprOrBool(
new ExprAnythingIn (
new VariableAttr(attr[160],false)
),
new ExprOrBool(
new ExprAnythingIn (
new VariableAttr(attr[162],false)
),
new ExprAnythingIn (
new VariableAttr(attr[164],false)
)
)
)
)
)
)
,
new ExprNot (
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprEqqDouble (
    new VariableAttr(attr[154],false)
,
ValueInt.valueInt0
)
,
new ExprEqqDouble (
new VariableAttr(attr[156],false)
,
ValueInt.valueInt0
)
)
,
new ExprEqqDouble (
new VariableAttr(attr[158],false)
,
ValueInt.valueInt0
)
)
,
new ExprEqqDouble (
new VariableAttr(attr[160],false)
,
ValueInt.valueInt0
)
)
,
new ExprEqqDouble (
new VariableAttr(attr[162],false)
,
ValueInt.valueInt0
)
)
,
new ExprEqqDouble (
new VariableAttr(attr[164],false)
,
ValueInt.valueInt0
)
)
)
)
);
attr[167].setEndlessParent((Endless) node[138]);
attr[167].setObserver(attr[298]);
// True if either string field is non-empty or any currency value has content. Its result is
// forwarded to attr[312].
attr[169].setExpr(new ExprOrBool(
new ExprNotEmpty (
    new VariableAttr(attr[144],false)
),
new ExprOrBool(
new ExprNotEmpty (
new VariableAttr(attr[149],false)
),
new ExprOrBool(
new ExprAnythingIn (
new VariableAttr(attr[154],false)
),
new ExprOrBool(
new ExprAnythingIn (
new VariableAttr(attr[156],false)
),
new ExprOrBool(
new ExprAnythingIn (
new VariableAttr(attr[158],false)
),
new ExprOrBool(
new ExprAnythingIn (
new VariableAttr(attr[160],false)
),
new ExprOrBool(
new ExprAnythingIn (
new VariableAttr(attr[162],false)
),
new ExprAnythingIn (
new VariableAttr(attr[164],false)
)
)
)
)
)
)
)
));
attr[169].setEndlessParent((Endless) node[138]);
attr[169].setObserver(attr[312]);
}


/**
 * Re-evaluating one row only wakes the observers of RowCount (subNode[0]), letting dependents
 * recompute from there.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
} // reEvalOneRow
  
  
  
public Endless__BNOT229__sid1__Endless4 (Form parentRoot, Section parentPart, String localName, int nodeNr) {
  // The delegated constructor receives a null name array, so name is replaced right afterwards
  // with a one-element array holding localName.
  this(parentRoot,parentPart,(String[]) null,nodeNr);
  name=new String[] {localName};
}


  public Endless__BNOT229__sid1__Endless4 (Form parentRoot, Section parentPart, String localName[], int nodeNr) {
    super(parentRoot,parentPart,localName,nodeNr);
  

    // Fourteen slots. Indices 0 to 3 must stay the control attributes, because buildRef casts
    // exactly those four to Attr.
    subNode = new Section[14];        
    subNode[0]=new AttrRowCount (parentRoot, this,"RowCount",139,Type.typeInt,1 );
    subNode[1]=new Attr (parentRoot, this,"MinRows",140,Type.typeInt,1 );
    subNode[2]=new Attr (parentRoot, this,"MaxRows",141,Type.typeInt,Integer.MAX_VALUE );
    subNode[3]=new Attr (parentRoot, this,"CurrRow",142,Type.typeInt );
    subNode[4]=new Field__EngStandardString (parentRoot, this,Cache.c1.f127,143 );
    subNode[5]=new Field__EngStandardString (parentRoot, this,Cache.c2.f514,148 );
    subNode[6]=new Field__StandardCurrency (parentRoot, this,Cache.c1.f128,153 );
    subNode[7]=new Field__StandardCurrency (parentRoot, this,Cache.c1.f129,155 );
    subNode[8]=new Field__StandardCurrency (parentRoot, this,Cache.c1.f130,157 );
    subNode[9]=new Field__StandardCurrency (parentRoot, this,Cache.c1.f131,159 );
    subNode[10]=new Field__StandardCurrency (parentRoot, this,Cache.c1.f272,161 );
    // The last currency field is the only one created with an extra trailing 0 argument; it is
    // also the one whose attribute attr[164] holds the computed total.
    subNode[11]=new Field__StandardCurrency (parentRoot, this,Cache.c1.f132,163,0 );
    subNode[12]=new Field__StandardBoolean (parentRoot, this,Cache.c1.f138,166 );
    subNode[13]=new Field__StandardBoolean (parentRoot, this,Cache.c1.f319,168 );
  } // constructor
} // endless class Endless__BNOT229__sid1__Endless4
