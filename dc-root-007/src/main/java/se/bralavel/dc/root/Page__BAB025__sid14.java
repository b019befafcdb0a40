/*
 * Defines one form page whose attributes use the fixed numbers 1179 to 1198: a constructor creates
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

public class Page__BAB025__sid14
		extends Page {

	/**
	 * Creates no sub nodes and sets no attribute range; it only logs the class name to standard
	 * output.
	 */
	public Page__BAB025__sid14() {
		System.out.println("Loading Page__BAB025__sid14");
	}


  public Page__BAB025__sid14(Form _formRoot, Section _parent,
                       String _name, int _pageNo) {
    // Delegates with a null name array so the shared constructor builds the sub nodes, then wraps
    // the single name.
    this(_formRoot, _parent, (String[])null, _pageNo);
		name = (new String[]{_name});
    // Only this constructor records the range, which spans every number given to the sub nodes
    // below.
    firstAttrNo = 1179;
    lastAttrNo = 1198;
  }

  public Page__BAB025__sid14(Form _formRoot, Section _parent,
                       String[] _name,
                       int _pageNo) {
    super(_formRoot, _parent, _name, _pageNo);
    subNode = new Section[10];
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 1179, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 1180, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 1181, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 1182, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 1183, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 1184, TypeUserDef.tPAGENO(), 14);
		// Each field gets its first number, and the gaps between starts are the numbers it uses,
		// so the first loop field owns 1187 to 1191.
		subNode[6] = new Field__StandardAmount(_formRoot, this, Cache.c1.f99, 1185);
		subNode[7] = new Field__StringLoop(_formRoot, this, new String[]{"F2","REOFN",""}, 1187);
		subNode[8] = new Field__StringLoop(_formRoot, this, new String[]{"F3","REOEN",""}, 1192);
		subNode[9] = new Field__StandardString(_formRoot, this, new String[]{"F4","REO",""}, 1197);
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
    for (int i3 = 0; i3 < subNode.length; i3++) {
      subNode[i3].buildRef();
    }

		// Set to 1 and 2 here, but the method ends by giving the Attrs created with numbers 1179
		// and 1180 the values 1179 and 1198.
		attr[1179].setExpr(1);
		attr[1180].setExpr(2);
		attr[1181].setExpr(ValueNothing.valueNothing);
		attr[1182].setExpr(ValueNothing.valueNothing);
		attr[1183].setExpr(ValueNothing.valueNothing);
		attr[1184].setExpr(14);
		attr[1186].setExpr(new VariableAttr(attr[620]));
		// Element of the first loop field: entry 1191 of list 1189, wrapped in ExprMakeDefined.
		attr[1188].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1191]),new VariableAttr(attr[1189]))));
		// When 1188 is locked, list 1189 is rebuilt over positions 1 to max(its length, 1191),
		// taking 1188 at position 1191 and the old entry elsewhere, then 1188 is reset to 0.
		// Example: 3 entries and position 5 keep entries 1 to 3 through ExprMakeDefined, take
		// ExprMakeDefined of the missing entry 4, and put the new value at 5.
		attr[1188].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1188])),new Expr[]{new ActionAssign(attr[1189],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1191])),new VariableAttr(attr[1188]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1189]))))),new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt(new ExprLength(new VariableAttr(attr[1189])),new VariableAttr(attr[1191])))),false),false),new ActionAssign(attr[1188],ValueInt.New(0),true)}));
		// The list concatenates four references into attributes 158 to 161 in that order, each
		// indexed by the value of attribute 16.
		attr[1189].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(158,505,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,602,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,594,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,591,7,new VariableAttr(attr[16])))));
		attr[1189].setObserver(new AttrRef[] { attr[1188], attr[1190] });
		// The list cut or padded to the length held in attribute 325, each entry wrapped in
		// ExprMakeDefined.
		attr[1190].setExpr(new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1189])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[325])),false));
		attr[1190].setObserver(new AttrRef[] { attr[372], attr[371] });
		// The position is the head of attribute 616, and 1188 is registered as its observer.
		attr[1191].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1191].setObserver(attr[1188]);
		// The second loop field repeats the same pattern on 1193 to 1196.
		attr[1193].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1196]),new VariableAttr(attr[1194]))));
		attr[1193].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1193])),new Expr[]{new ActionAssign(attr[1194],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1196])),new VariableAttr(attr[1193]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1194]))))),new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt(new ExprLength(new VariableAttr(attr[1194])),new VariableAttr(attr[1196])))),false),false),new ActionAssign(attr[1193],ValueInt.New(0),true)}));
		attr[1194].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(158,502,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,599,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,591,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,588,7,new VariableAttr(attr[16])))));
		attr[1194].setObserver(new AttrRef[] { attr[1193], attr[1195] });
		attr[1195].setExpr(new ExprForall(ValueInt.New(1),(new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1194])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[325])),false));
		attr[1195].setObserver(new AttrRef[] { attr[369], attr[368] });
		attr[1196].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1196].setObserver(attr[1193]);
		// Passes attributes 371 and 368, observers of 1190 and 1195, through JoinNames_471, then
		// with a cached constant through MakeSentence_473.
		attr[1198].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[371]),new VariableAttr(attr[368])}),Cache.c1.s83}));
		attr[1198].setObserver(new AttrRef[] { attr[366], attr[365] });

		((Attr)subNode[0]).setExpr(1179);
		((Attr)subNode[1]).setExpr(1198);
	}
}
