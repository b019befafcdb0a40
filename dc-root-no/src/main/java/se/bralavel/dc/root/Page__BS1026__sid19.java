/*
 * Builds one form page: the constructors create seventeen child nodes (six plain attributes and
 * eleven fields) numbered 2039 to 2087 in the form's shared attribute array. buildRef then wires
 * those slots with value expressions, restrictions and observer lists, so it has to run after
 * construction because it reads formRoot.attr and subNode. Three radio fields, at 2049, 2058 and
 * 2067, each get the same nine-slot pattern of attributes. Each group's derived flags read the
 * tuples of the other two groups, which ties the three groups to one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1026__sid19 extends Page {
public final void buildRef() {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();

  // Call the inherited buildRef only if it has not been called yet
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Children wire their own references before the page-level bindings below, which read and write
  // slots in the same array.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // Constant starting values: 1 and 2 for the range attributes, nothing for the visibility, focus
  // and current-field slots and for the fields' value slots, and 19 for nr, the same value its
  // constructor received.
  attr[2039].setExpr(1);
  attr[2040].setExpr(2);
  attr[2041].setExpr(ValueNothing.valueNothing);
  attr[2042].setExpr(ValueNothing.valueNothing);
  attr[2043].setExpr(ValueNothing.valueNothing);
  attr[2044].setExpr(19);
  attr[2046].setExpr(ValueNothing.valueNothing);
  attr[2048].setExpr(ValueNothing.valueNothing);
  attr[2050].setExpr(ValueNothing.valueNothing);
  // Each observer list here names the slots whose expression or restriction reads this one. 2057
  // and 2056 test whether 2050 is locked, 2053's restriction does too, and 2051 copies it, so keep
  // the lists in step when an expression is edited.
  attr[2050].setObserver(new AttrRef[]{attr[2057],attr[2056],attr[2053],attr[2051]});
  attr[2051].setExpr(new VariableAttr(attr[2050]));
  // When 2051 is locked, its restriction first writes to 2050 the OR of 2050 being unlocked,
  // 2051's value, 2052's value and 0, and then resets 2051 to 0. The final boolean argument is
  // true only for that second assignment.
  attr[2051].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2051])),new Expr[]{
      new ActionAssign(attr[2050],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2050]))),new ExprOrBool(new VariableAttr(attr[2051]),new ExprOrBool(new VariableAttr(attr[2052]),ValueInt.New(0)))),false),
      new ActionAssign(attr[2051],ValueInt.New(0),true)}));

  attr[2051].setObserver(new AttrRef[]{attr[2056],attr[485],attr[484]});
  // 2052 is computed from the first components of the other two groups' tuples, 2065 and 2074,
  // which are their copy slots 2060 and 2069, and is true when that loop's result is not empty.
  // 2053 does the same with the second components, their lock states.
  attr[2052].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2065]),new VariableAttr(attr[2074])}),false))));
  attr[2052].setObserver(new AttrRef[]{attr[2057],attr[2054]});
  attr[2053].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2065]),new VariableAttr(attr[2074])}),false))));
  // If 2053 is true while 2050 is unlocked, 2050 is set to 0.
  attr[2053].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2053]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2050])))),new Expr[]{
      new ActionAssign(attr[2050],ValueInt.New(0),false)}));

  // 2054 and 2055 pass 2052 along a chain. When 2055 is true, a locked 2050 is set to 0; otherwise
  // the shared action list Cache.c1.ea22 runs.
  attr[2054].setExpr(new VariableAttr(attr[2052]));
  attr[2054].setObserver(attr[2055]);
  attr[2055].setExpr(new VariableAttr(attr[2054]));
  attr[2055].setRestriction(new Restriction(new VariableAttr(attr[2055]),new Expr[]{new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[2050])),
    new ActionList(new Expr[]{

      new ActionAssign(attr[2050],ValueInt.New(0),false)}),
    new ActionList(Cache.c1.ea22))}));
  // 2056 packs this group's copy value and lock state into one tuple. The other groups read it
  // through their lists, which is why 2071, 2070, 2062 and 2061 observe it.
  attr[2056].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2051]),new ExprIsLocked(new VariableAttr(attr[2050]))}));
  attr[2056].setObserver(new AttrRef[]{attr[2071],attr[2070],attr[2062],attr[2061]});
  // 2057 is true when either 2050 or 2052 is locked.
  attr[2057].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2050])),new ExprIsLocked(new VariableAttr(attr[2052]))));
  // Unlike the other two groups, this group's value slot starts from an indexed reference whose
  // index is the value of attr 16, rather than from nothing.
  attr[2059].setExpr(new VariableAttr(new AttrRefWithIndex(265,352,7,new VariableAttr(attr[16]))));
  // The second radio group, 2059 to 2066, repeats the first group's wiring with its own slots, and
  // its cross-group lists use 2074 and 2056.
  attr[2059].setObserver(new AttrRef[]{attr[2066],attr[2062],attr[2065],attr[2060]});
  attr[2060].setExpr(new VariableAttr(attr[2059]));
  attr[2060].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2060])),new Expr[]{
      new ActionAssign(attr[2059],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2059]))),new ExprOrBool(new VariableAttr(attr[2060]),new ExprOrBool(new VariableAttr(attr[2061]),ValueInt.New(0)))),false),
      new ActionAssign(attr[2060],ValueInt.New(0),true)}));

  attr[2060].setObserver(new AttrRef[]{attr[2065],attr[482],attr[481]});
  attr[2061].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2074]),new VariableAttr(attr[2056])}),false))));
  attr[2061].setObserver(new AttrRef[]{attr[2066],attr[2063]});
  attr[2062].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2074]),new VariableAttr(attr[2056])}),false))));
  attr[2062].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2062]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2059])))),new Expr[]{
      new ActionAssign(attr[2059],ValueInt.New(0),false)}));

  attr[2063].setExpr(new VariableAttr(attr[2061]));
  attr[2063].setObserver(attr[2064]);
  attr[2064].setExpr(new VariableAttr(attr[2063]));
  attr[2064].setRestriction(new Restriction(new VariableAttr(attr[2064]),new Expr[]{new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[2059])),
    new ActionList(new Expr[]{

      new ActionAssign(attr[2059],ValueInt.New(0),false)}),
    new ActionList(Cache.c1.ea22))}));
  attr[2065].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2060]),new ExprIsLocked(new VariableAttr(attr[2059]))}));
  attr[2065].setObserver(new AttrRef[]{attr[2071],attr[2070],attr[2053],attr[2052]});
  attr[2066].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2059])),new ExprIsLocked(new VariableAttr(attr[2061]))));
  // The third group, 2068 to 2075, repeats the pattern, reading 2065 and 2056.
  attr[2068].setExpr(ValueNothing.valueNothing);
  attr[2068].setObserver(new AttrRef[]{attr[2075],attr[2071],attr[2074],attr[2069]});
  attr[2069].setExpr(new VariableAttr(attr[2068]));
  attr[2069].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2069])),new Expr[]{
      new ActionAssign(attr[2068],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2068]))),new ExprOrBool(new VariableAttr(attr[2069]),new ExprOrBool(new VariableAttr(attr[2070]),ValueInt.New(0)))),false),
      new ActionAssign(attr[2069],ValueInt.New(0),true)}));

  attr[2069].setObserver(new AttrRef[]{attr[2074],attr[479],attr[478]});
  attr[2070].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2065]),new VariableAttr(attr[2056])}),false))));
  attr[2070].setObserver(new AttrRef[]{attr[2075],attr[2072]});
  attr[2071].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2065]),new VariableAttr(attr[2056])}),false))));
  attr[2071].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2071]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2068])))),new Expr[]{
      new ActionAssign(attr[2068],ValueInt.New(0),false)}));

  attr[2072].setExpr(new VariableAttr(attr[2070]));
  attr[2072].setObserver(attr[2073]);
  attr[2073].setExpr(new VariableAttr(attr[2072]));
  attr[2073].setRestriction(new Restriction(new VariableAttr(attr[2073]),new Expr[]{new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[2068])),
    new ActionList(new Expr[]{

      new ActionAssign(attr[2068],ValueInt.New(0),false)}),
    new ActionList(Cache.c1.ea22))}));
  attr[2074].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2069]),new ExprIsLocked(new VariableAttr(attr[2068]))}));
  attr[2074].setObserver(new AttrRef[]{attr[2062],attr[2061],attr[2053],attr[2052]});
  attr[2075].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2068])),new ExprIsLocked(new VariableAttr(attr[2070]))));
  // The remaining fields' value slots start as nothing, and some of them list observers numbered
  // below this page's range, from 469 to 488.
  attr[2077].setExpr(ValueNothing.valueNothing);
  attr[2077].setObserver(new AttrRef[]{attr[476],attr[475]});
  attr[2079].setExpr(ValueNothing.valueNothing);
  attr[2081].setExpr(ValueNothing.valueNothing);
  attr[2081].setObserver(new AttrRef[]{attr[473],attr[472]});
  attr[2083].setExpr(ValueNothing.valueNothing);
  attr[2083].setObserver(new AttrRef[]{attr[488],attr[487]});
  attr[2085].setExpr(ValueNothing.valueNothing);
  attr[2087].setExpr(ValueNothing.valueNothing);
  attr[2087].setObserver(new AttrRef[]{attr[470],attr[469]});

  ((Attr)subNode[0]).setExpr(2039);

  ((Attr)subNode[1]).setExpr(2087);
}
/**
 * The no-argument constructor only logs the class name to standard output and creates no child
 * nodes.
 */
public Page__BS1026__sid19() {super();System.out.println("Loading Page__BS1026__sid19");}
/**
 * Passes a null id array to the other constructor, which builds the children, then replaces name
 * with a one-element array holding idString0 and records the slot range. Only this constructor
 * sets firstAttrNo and lastAttrNo.
 */
public Page__BS1026__sid19(Form form,Section sSuper,String idString0,int count) {
this(form,sSuper,(String[])null,count);
this.name=new String[]{idString0};
this.firstAttrNo=2039;this.lastAttrNo=2087;}
public Page__BS1026__sid19(Form form,Section sSuper,String[] idString,int count) {
super(form,sSuper,idString,count);
// Each child receives its base number in the shared array. The numbers between one child and the
// next, such as 2050 to 2057 between 2049 and 2058, are the slots that buildRef wires for that
// field.
subNode=new Section[17];
subNode[0]=new Attr(form, this, "FirstAttrNo",2039,Type.typeInt,1);
subNode[1]=new Attr(form, this, "LastAttrNo",2040,Type.typeInt,2);
subNode[2]=new Attr(form, this, "PageIsVisible",2041,Type.typeBool);
subNode[3]=new Attr(form, this, "PageIsFocused",2042,Type.typeBool);
subNode[4]=new Attr(form, this, "CurrField",2043,Type.typeInt);
// nr uses a user-defined type with starting value 19, while the first two attrs start at 1 and 2.
subNode[5]=new Attr(form, this, "nr",2044,TypeUserDef.tPAGENO(),19);
subNode[6]=new Field__StandardString(form, this, Cache.c1.f10,2045);
subNode[7]=new Field__StandardString(form, this, Cache.c1.f28,2047);
subNode[8]=new Field__RadioBooleanN(form, this, new String[]{"F11","SIL15",""},2049);
subNode[9]=new Field__RadioBooleanN(form, this, new String[]{"F12","SIL16",""},2058);
subNode[10]=new Field__RadioBooleanN(form, this, new String[]{"F13","SIL17",""},2067);
subNode[11]=new Field__StandardString(form, this, new String[]{"F2","KAP",""},2076);
subNode[12]=new Field__StandardString(form, this, Cache.c1.f14,2078);
subNode[13]=new Field__StandardString(form, this, new String[]{"F4","TOT",""},2080);
subNode[14]=new Field__StandardBoolean(form, this, new String[]{"F7","JAAB",""},2082);
subNode[15]=new Field__StandardString(form, this, Cache.c1.f31,2084);
subNode[16]=new Field__StandardString(form, this, new String[]{"F9","SIL14",""},2086);
}
}
