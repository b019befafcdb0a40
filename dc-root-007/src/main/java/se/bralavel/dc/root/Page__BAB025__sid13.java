/*
 * Defines one form page whose attributes use the fixed numbers 1158 to 1177: a constructor creates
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

public class Page__BAB025__sid13
		extends Page {

	/**
	 * Creates no sub nodes and sets no attribute range; it only logs the class name to standard
	 * output.
	 */
	public Page__BAB025__sid13() {
		System.out.println("Loading Page__BAB025__sid13");
	}


  public Page__BAB025__sid13(Form _formRoot, Section _parent,
                       String _name, int _pageNo) {
    // Delegates with a null name array so the shared constructor builds the sub nodes, then wraps
    // the single name.
    this(_formRoot, _parent, (String[])null, _pageNo);
		name = (new String[]{_name});
    // Only this constructor records the range, which spans every number given to the sub nodes
    // below.
    firstAttrNo = 1158;
    lastAttrNo = 1177;
  }

  public Page__BAB025__sid13(Form _formRoot, Section _parent,
                       String[] _name,
                       int _pageNo) {
    super(_formRoot, _parent, _name, _pageNo);
    subNode = new Section[10];
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 1158, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 1159, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 1160, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 1161, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 1162, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 1163, TypeUserDef.tPAGENO(), 13);
		// Each field gets its first number, and the gaps between starts are the numbers it uses,
		// so the first loop field owns 1166 to 1170.
		subNode[6] = new Field__StandardAmount(_formRoot, this, Cache.c1.f99, 1164);
		subNode[7] = new Field__StringLoop(_formRoot, this, new String[]{"F2","ASFN",""}, 1166);
		subNode[8] = new Field__StringLoop(_formRoot, this, new String[]{"F3","ASEN",""}, 1171);
		subNode[9] = new Field__StandardString(_formRoot, this, new String[]{"F4","AS",""}, 1176);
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
    for (int i2 = 0; i2 < subNode.length; i2++) {
      subNode[i2].buildRef();
    }

		// Set to 1 and 2 here, but the method ends by giving the Attrs created with numbers 1158
		// and 1159 the values 1158 and 1177.
		attr[1158].setExpr(1);
		attr[1159].setExpr(2);
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1161].setExpr(ValueNothing.valueNothing);
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1163].setExpr(13);
		attr[1165].setExpr(new VariableAttr(attr[620]));
		// Element of the first loop field: entry 1170 of list 1168, wrapped in ExprMakeDefined.
		attr[1167].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1170]),new VariableAttr(attr[1168]))));
		// When 1167 is locked, list 1168 is rebuilt over positions 1 to max(its length, 1170),
		// taking 1167 at position 1170 and the old entry elsewhere, then 1167 is reset to 0.
		// Example: 3 entries and position 5 keep entries 1 to 3 through ExprMakeDefined, take
		// ExprMakeDefined of the missing entry 4, and put the new value at 5.
		attr[1167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1167])),new Expr[]{new ActionAssign(attr[1168],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1170])),new VariableAttr(attr[1167]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1168]))))),new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt(new ExprLength(new VariableAttr(attr[1168])),new VariableAttr(attr[1170])))),false),false),new ActionAssign(attr[1167],ValueInt.New(0),true)}));
		// The list concatenates four references into attributes 158 to 161 in that order, each
		// indexed by the value of attribute 16.
		attr[1168].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(158,496,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,593,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,585,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,582,7,new VariableAttr(attr[16])))));
		attr[1168].setObserver(new AttrRef[] { attr[1167], attr[1169] });
		// The list cut or padded to the length held in attribute 237, each entry wrapped in
		// ExprMakeDefined.
		attr[1169].setExpr(new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1168])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[237])),false));
		attr[1169].setObserver(new AttrRef[] { attr[363], attr[362] });
		// The position is the head of attribute 616, and 1167 is registered as its observer.
		attr[1170].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1170].setObserver(attr[1167]);
		// The second loop field repeats the same pattern on 1172 to 1175.
		attr[1172].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1175]),new VariableAttr(attr[1173]))));
		attr[1172].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1172])),new Expr[]{new ActionAssign(attr[1173],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1175])),new VariableAttr(attr[1172]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1173]))))),new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt(new ExprLength(new VariableAttr(attr[1173])),new VariableAttr(attr[1175])))),false),false),new ActionAssign(attr[1172],ValueInt.New(0),true)}));
		attr[1173].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(158,493,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,590,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,582,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,579,7,new VariableAttr(attr[16])))));
		attr[1173].setObserver(new AttrRef[] { attr[1172], attr[1174] });
		attr[1174].setExpr(new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1173])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[237])),false));
		attr[1174].setObserver(new AttrRef[] { attr[360], attr[359] });
		attr[1175].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1175].setObserver(attr[1172]);
		// Passes attributes 362 and 359, observers of 1169 and 1174, through JoinNames_471, then
		// with a cached constant through MakeSentence_473.
		attr[1177].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[362]),new VariableAttr(attr[359])}),Cache.c1.s83}));
		attr[1177].setObserver(new AttrRef[] { attr[357], attr[356] });

		((Attr)subNode[0]).setExpr(1158);
		((Attr)subNode[1]).setExpr(1177);
	}
}
