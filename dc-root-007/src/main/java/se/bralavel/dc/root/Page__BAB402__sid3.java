/*
 * Defines one page of a form whose attributes use global numbers 208 through 255. The constructors
 * build the child nodes. There are six page attributes (first and last attribute number,
 * visibility, focus, current field, page number), then nine field sections, each given a starting
 * global attribute number. buildRef then works on the form-wide attr array, setting constant
 * defaults, derived expressions, observer lists and restrictions. Seven loop fields share one
 * four-attribute pattern: a shown value, a stored list, a list sized by attr[60], and a row index
 * taken from the head of attr[116].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB402__sid3 extends Page {
    /**
     * The no-argument constructor only prints a loading message and builds no child nodes.
     */
    public Page__BAB402__sid3() { System.out.println("Loading Page__BAB402__sid3");
  }

    public Page__BAB402__sid3(Form formPar, Section parentPar, String pageName, int nrPar) {
      this(formPar, parentPar, (String[]) null, nrPar);
	  // The delegated constructor receives a null name, so name is replaced afterwards with a
	  // one-element array holding pageName.
	  this.name = new String[1];
	  this.name[0] = pageName;
	  // firstAttrNo and lastAttrNo are set only on this constructor path; the String[] constructor
	  // leaves them as Page sets them.
	  firstAttrNo = 208;
	  lastAttrNo = 255;
       }

	public  Page__BAB402__sid3(Form formPar,Section parentPar,String[] namePar,int nrPar) {
  super(formPar,parentPar,namePar,nrPar);
	  // Indexes 0 to 5 hold page attributes and 6 to 14 hold fields; buildRef walks all 15
	  // entries, so the array length must match the entries filled.
	  subNode = new Section[15];
	  subNode[0] = new Attr (formPar,this,"FirstAttrNo",208,Type.typeInt,1);
	  subNode[1] = new Attr (formPar,this,"LastAttrNo",209,Type.typeInt,2);
	  subNode[2] = new Attr(formPar,this,"PageIsVisible",210,Type.typeBool);
	  subNode[3] = new Attr(formPar,this,"PageIsFocused",211,Type.typeBool);
	  subNode[4] = new Attr(formPar,this,"CurrField",212,Type.typeInt);
	  subNode[5] = new Attr(formPar,this,"nr",213,TypeUserDef.tPAGENO(),3);
	  // Each loop field spans five global numbers starting at its argument, for example 214 to
	  // 218, with its own attributes at 215 to 218; the standard amount spans only 219 and 220.
	  subNode[6] = new Field__StringLoop(formPar,this,new String[]{"F1","ATFI",""},214);
	  subNode[7] = new Field__StandardAmount(formPar,this,Cache.c1.f82,219);
	  subNode[8] = new Field__CurrencyLoop(formPar,this,new String[]{"F2","ATKRJ",""},221);
	  subNode[9] = new Field__AmountLoop(formPar,this,new String[]{"F3","AATJ",""},226);
	  subNode[10] = new Field__SSNLoop(formPar,this,new String[]{"F4","ATON",""},231);
	  subNode[11] = new Field__StringLoop(formPar,this,new String[]{"F5","ATJUFN",""},236);
	  subNode[12] = new Field__StringLoop(formPar,this,new String[]{"F6","ATJUEN",""},241);
	  subNode[13] = new Field__StringLoop(formPar,this,new String[]{"F8","KRFTEXTJ",""},246);
	  subNode[14] = new Field__StringLoop(formPar,this,new String[]{"F9","AVSJ",""},251);
	}

	public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
      // The flag keeps the inherited setup to one run, while the child buildRef calls and the
      // attribute setup below run again on every call.
      if(!buildRef_hasBeenCalled)
super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

	/* ATTRIBUTES */
	attr[208].setExpr(1);
	attr[209].setExpr(2);
	attr[210].setExpr(ValueNothing.valueNothing);
	attr[211].setExpr(ValueNothing.valueNothing);
	attr[212].setExpr(ValueNothing.valueNothing);
	attr[213].setExpr(3);
	attr[213].setObserver(attr[11]);
	// The shown value 215 is element number attr[218] of the stored list 216, wrapped in
	// ExprMakeDefined; for example, list 216 = [a, b, c] with attr[218] = 2 gives b.
	attr[215].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[218]),new VariableAttr(attr[216]))));
	// The restriction, paired with an ExprIsLocked test on 215, writes the value back. It rebuilds
	// 216 over positions 1 to max(length of 216, attr[218]), putting 215 at position attr[218] and
	// keeping the other elements, then assigns 0 to 215. For example, a list of length 2 with
	// index 4 gives four positions: elements 1 and 2 are kept, position 3 is a made-defined
	// selection past the end, and position 4 takes the new value.
	attr[215].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[215])),new Expr[]{
new ActionAssign(attr[216],new ExprForall (ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[218]) ),
new VariableAttr(attr[215]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[216])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[216])),new VariableAttr(attr[218]))), false), false),
new ActionAssign(attr[215],ValueInt.New(0),true)}));
	// The stored list starts empty; its observers 215 and 217 are exactly the two attributes whose
	// expressions read it.
	attr[216].setExpr(ValueNothing.valueNothing);
	attr[216].setObserver(new AttrRef[]{attr[215],attr[217]});
	// Builds a list of attr[60] elements from the stored list, padding it through ExprMakeDefined;
	// with attr[60] = 3 and a stored list of length 1, positions 2 and 3 come from out-of-range
	// selections.
	attr[217].setExpr(new ExprForall (ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[216]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])), false));
	attr[217].setObserver(new AttrRef[]{attr[112],attr[111]});
	// Every loop field on this page takes its row index from the same attr[116], so they all show
	// the same row.
	attr[218].setExpr(new ExprHead(new VariableAttr(attr[116])));
	// Observed by 215 because the shown value selects by this index.
	attr[218].setObserver(attr[215]);
	// The standard amount field's attribute simply mirrors attr[120].
	attr[220].setExpr(new VariableAttr(attr[120]));
	attr[222].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[225]),new VariableAttr(attr[223]))));
	// The currency value is set to zero decimals, unlike the other loop fields.
	attr[222].setDecimals(0);
	attr[222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[222])),new Expr[]{
new ActionAssign(attr[223],new ExprForall (ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[225]) ),
new VariableAttr(attr[222]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[223])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[223])),new VariableAttr(attr[225]))), false), false),
new ActionAssign(attr[222],ValueInt.New(0),true)}));
	attr[223].setExpr(ValueNothing.valueNothing);
	// Besides its own value and view, this list is observed by 248, whose expression is computed
	// from it.
	attr[223].setObserver(new AttrRef[]{attr[222],attr[224],attr[248]});
	attr[224].setExpr(new ExprForall (ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[223]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])), false));
	attr[224].setObserver(new AttrRef[]{attr[100],attr[99]});
	attr[225].setExpr(new ExprHead(new VariableAttr(attr[116])));
	attr[225].setObserver(attr[222]);
	attr[227].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[230]),new VariableAttr(attr[228]))));
	attr[227].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[227])),new Expr[]{
new ActionAssign(attr[228],new ExprForall (ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[230]) ),
new VariableAttr(attr[227]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[228])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[228])),new VariableAttr(attr[230]))), false), false),
new ActionAssign(attr[227],ValueInt.New(0),true)}));
	attr[228].setExpr(ValueNothing.valueNothing);
	attr[228].setObserver(new AttrRef[]{attr[227],attr[229]});
	attr[229].setExpr(new ExprForall (ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[228]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])), false));
	attr[229].setObserver(new AttrRef[]{attr[103],attr[102]});
	attr[230].setExpr(new ExprHead(new VariableAttr(attr[116])));
	attr[230].setObserver(attr[227]);
	attr[232].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[235]),new VariableAttr(attr[233]))));
	// This field's restriction begins with one extra step. If 232 holds anything and the external
	// PnrOk check on it is false, it runs Msg with three cached arguments; otherwise it runs the
	// cached action list ea17. The write-back steps follow, in the same order as the other loop
	// fields.
	attr[232].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[232])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[232])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[232])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[233],new ExprForall (ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[235]) ),
new VariableAttr(attr[232]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[233])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[233])),new VariableAttr(attr[235]))), false), false),
new ActionAssign(attr[232],ValueInt.New(0),true)}));
	attr[233].setExpr(ValueNothing.valueNothing);
	attr[233].setObserver(new AttrRef[]{attr[232],attr[234]});
	attr[234].setExpr(new ExprForall (ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[233]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])), false));
	attr[234].setObserver(new AttrRef[]{attr[97],attr[96]});
	attr[235].setExpr(new ExprHead(new VariableAttr(attr[116])));
	attr[235].setObserver(attr[232]);
	attr[237].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[240]),new VariableAttr(attr[238]))));
	attr[237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[237])),new Expr[]{
new ActionAssign(attr[238],new ExprForall (ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[240]) ),
new VariableAttr(attr[237]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[238])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[238])),new VariableAttr(attr[240]))), false), false),
new ActionAssign(attr[237],ValueInt.New(0),true)}));
	attr[238].setExpr(ValueNothing.valueNothing);
	attr[238].setObserver(new AttrRef[]{attr[237],attr[239]});
	attr[239].setExpr(new ExprForall (ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[238]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])), false));
	attr[239].setObserver(new AttrRef[]{attr[109],attr[108]});
	attr[240].setExpr(new ExprHead(new VariableAttr(attr[116])));
	attr[240].setObserver(attr[237]);
	attr[242].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[245]),new VariableAttr(attr[243]))));
	attr[242].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[242])),new Expr[]{
new ActionAssign(attr[243],new ExprForall (ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[245]) ),
new VariableAttr(attr[242]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[243])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[243])),new VariableAttr(attr[245]))), false), false),
new ActionAssign(attr[242],ValueInt.New(0),true)}));
	attr[243].setExpr(ValueNothing.valueNothing);
	attr[243].setObserver(new AttrRef[]{attr[242],attr[244]});
	attr[244].setExpr(new ExprForall (ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[243]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])), false));
	attr[244].setObserver(new AttrRef[]{attr[106],attr[105]});
	attr[245].setExpr(new ExprHead(new VariableAttr(attr[116])));
	attr[245].setObserver(attr[242]);
	attr[247].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[250]),new VariableAttr(attr[248]))));
	attr[247].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[247])),new Expr[]{
new ActionAssign(attr[248],new ExprForall (ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[250]) ),
new VariableAttr(attr[247]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[248])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[248])),new VariableAttr(attr[250]))), false), false),
new ActionAssign(attr[247],ValueInt.New(0),true)}));
	// Instead of starting empty, this stored list is derived from list 223 by applying
	// FunUserDef.SiffraSomText_171 to each element. So it has as many elements as 223.
	attr[248].setExpr(new ExprForall (ValueInt.New(1),
new ExprFun(FunUserDef.SiffraSomText_171,new Expr[]{new VariableLocal(0)}), new VariableAttr(attr[223]), false));
	attr[248].setObserver(new AttrRef[]{attr[247],attr[249]});
	attr[249].setExpr(new ExprForall (ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[248]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])), false));
	attr[249].setObserver(new AttrRef[]{attr[94],attr[93]});
	attr[250].setExpr(new ExprHead(new VariableAttr(attr[116])));
	attr[250].setObserver(attr[247]);
	attr[252].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[255]),new VariableAttr(attr[253]))));
	attr[252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[252])),new Expr[]{
new ActionAssign(attr[253],new ExprForall (ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[255]) ),
new VariableAttr(attr[252]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[253])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[253])),new VariableAttr(attr[255]))), false), false),
new ActionAssign(attr[252],ValueInt.New(0),true)}));
	attr[253].setExpr(ValueNothing.valueNothing);
	attr[253].setObserver(new AttrRef[]{attr[252],attr[254]});
	attr[254].setExpr(new ExprForall (ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[253]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])), false));
	attr[254].setObserver(new AttrRef[]{attr[91],attr[90]});
	attr[255].setExpr(new ExprHead(new VariableAttr(attr[116])));
	attr[255].setObserver(attr[252]);
	/* SUBNODES */
	((Attr)subNode[0]).setExpr(208);
	((Attr)subNode[1]).setExpr(255);

    }
}
