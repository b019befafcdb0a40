/*
 * Defines one form page whose attributes use the fixed numbers 1200 to 1219: a constructor creates
 * ten sub nodes, and buildRef later wires each numbered attribute to its expression, restriction
 * and observers. Two loop fields share one pattern: a list concatenated from four indexed
 * references, an element read at a position taken from attribute 616, and a lock restriction that
 * writes an edited element back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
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

public class Page__BAB025__sid15
		extends Page {

	/**
	 * Creates no sub nodes and sets no attribute range; it only logs the class name to standard
	 * output.
	 */
	public Page__BAB025__sid15() {
		System.out.println("Loading Page__BAB025__sid15");
	}


  public Page__BAB025__sid15(Form _formRoot, Section _parent,
                       String _name, int _pageNo) {
    // Delegates with a null name array so the shared constructor builds the sub nodes, then wraps
    // the single name.
    this(_formRoot, _parent, (String[])null, _pageNo);
		name = (new String[]{_name});
    // Only this constructor records the range, which spans every number given to the sub nodes
    // below.
    firstAttrNo = 1200;
    lastAttrNo = 1219;
  }

  public Page__BAB025__sid15(Form _formRoot, Section _parent,
                       String[] _name,
                       int _pageNo) {
    super(_formRoot, _parent, _name, _pageNo);
    subNode = new Section[10];
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 1200, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 1201, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 1202, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 1203, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 1204, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 1205, TypeUserDef.tPAGENO(), 15);
		// Each field gets its first number, and the gaps between starts are the numbers it uses,
		// so the first loop field owns 1208 to 1212.
		subNode[6] = new Field__StandardAmount(_formRoot, this, Cache.c1.f99, 1206);
		subNode[7] = new Field__StringLoop(_formRoot, this, new String[]{"F2","RESFN",""}, 1208);
		subNode[8] = new Field__StringLoop(_formRoot, this, new String[]{"F3","RESEN",""}, 1213);
		subNode[9] = new Field__StandardString(_formRoot, this, new String[]{"F4","RES",""}, 1218);
  }

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();   // the subnodes are created in this subclass

    // Base class wiring is skipped once its flag shows it has run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub nodes are wired before the page's own assignments below.
    for (int i4 = 0; i4 < subNode.length; i4++) {
      subNode[i4].buildRef();
    }

		// Set to 1 and 2 here, but the method ends by giving the Attrs created with numbers 1200
		// and 1201 the values 1200 and 1219.
		attr[1200].setExpr(1);
		attr[1201].setExpr(2);
		attr[1202].setExpr(ValueNothing.valueNothing);
		attr[1203].setExpr(ValueNothing.valueNothing);
		attr[1204].setExpr(ValueNothing.valueNothing);
		attr[1205].setExpr(15);
		attr[1207].setExpr(new VariableAttr(attr[620]));
		// Element of the first loop field: entry 1212 of list 1210, wrapped in ExprMakeDefined.
		attr[1209].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1212]),new VariableAttr(attr[1210]))));
		// When 1209 is locked, list 1210 is rebuilt over positions 1 to max(its length, 1212),
		// taking 1209 at position 1212 and the old entry elsewhere, then 1209 is reset to 0.
		// Example: 3 entries and position 5 keep entries 1 to 3 through ExprMakeDefined, take
		// ExprMakeDefined of the missing entry 4, and put the new value at 5.
		attr[1209].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1209])),new Expr[]{new ActionAssign(attr[1210],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1212])),new VariableAttr(attr[1209]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1210]))))),new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt(new ExprLength(new VariableAttr(attr[1210])),new VariableAttr(attr[1212])))),false),false),new ActionAssign(attr[1209],ValueInt.New(0),true)}));
		// The list concatenates four references into attributes 158 to 161 in that order, each
		// indexed by the value of attribute 16.
		attr[1210].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(158,514,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,611,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,603,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,600,7,new VariableAttr(attr[16])))));
		attr[1210].setObserver(new AttrRef[] { attr[1209], attr[1211] });
		// The list cut or padded to the length held in attribute 319, each entry wrapped in
		// ExprMakeDefined.
		attr[1211].setExpr(new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1210])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[319])),false));
		attr[1211].setObserver(new AttrRef[] { attr[381], attr[380] });
		// The position is the head of attribute 616, and 1209 is registered as its observer.
		attr[1212].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1212].setObserver(attr[1209]);
		// The second loop field repeats the same pattern on 1214 to 1217.
		attr[1214].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1217]),new VariableAttr(attr[1215]))));
		attr[1214].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1214])),new Expr[]{new ActionAssign(attr[1215],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1217])),new VariableAttr(attr[1214]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1215]))))),new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt(new ExprLength(new VariableAttr(attr[1215])),new VariableAttr(attr[1217])))),false),false),new ActionAssign(attr[1214],ValueInt.New(0),true)}));
		attr[1215].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(158,511,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,608,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,600,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,597,7,new VariableAttr(attr[16])))));
		attr[1215].setObserver(new AttrRef[] { attr[1214], attr[1216] });
		attr[1216].setExpr(new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1215])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[319])),false));
		attr[1216].setObserver(new AttrRef[] { attr[378], attr[377] });
		attr[1217].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1217].setObserver(attr[1214]);
		// Passes attributes 380 and 377, observers of 1211 and 1216, through JoinNames_471, then
		// with a cached constant through MakeSentence_473.
		attr[1219].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[380]),new VariableAttr(attr[377])}),Cache.c1.s83}));
		attr[1219].setObserver(new AttrRef[] { attr[375], attr[374] });

		((Attr)subNode[0]).setExpr(1200);
		((Attr)subNode[1]).setExpr(1219);
	}
}
