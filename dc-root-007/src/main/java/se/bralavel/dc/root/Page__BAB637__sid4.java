/*
 * Declares a form page whose nr is 4 and which owns attribute numbers 150 through 167. It has an
 * amount field that copies attribute 90 and two list fields based at 158 and 163. In each list
 * field, one attribute selects a list element at a position taken from the head of attribute 86. A
 * restriction writes an edited element back by rebuilding the list. Another attribute resizes the
 * list to the length held in attribute 30.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BAB637__sid4 extends Page {
  public Page__BAB637__sid4() {
    System.out.println("Loading Page__BAB637__sid4");
  }
  public Page__BAB637__sid4(Form formRoot, Section superNode, String fullName, int indexInSuper) {
    this(formRoot, superNode, (String[]) null, indexInSuper);
    this.name = new String[] {fullName};
    this.firstAttrNo = 150;
    this.lastAttrNo = 167;
  }
  public Page__BAB637__sid4(Form formRoot, Section superNode, String[] partName, int indexInSuper) {     super(formRoot, superNode, partName, indexInSuper);
		// The field bases 156, 158 and 163 leave 156–157, 158–162 and 163–167 for the three
		// fields. The amount field takes its name parts from Cache.c1.f99 rather than a literal
		// array.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 150, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 151, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 152, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 153, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 154, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 155, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 156);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {
			"F2", "SLFN", ""
		}, 158);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {
			"F3", "SLEN", ""
		}, 163);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[150].setExpr(1);
		attr[151].setExpr(2);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[154].setExpr(ValueNothing.valueNothing);
		// nr 155 carries page number 4 and, like the other pages, registers attribute 11 as its
		// observer.
		attr[155].setExpr(4);
		attr[155].setObserver(attr[11]);
		attr[157].setExpr(new VariableAttr(attr[90]));
		// 159 is the element of list 160 at the position held in 162, passed through
		// ExprMakeDefined.
		attr[159].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[162]), new VariableAttr(attr[160]))));
		// When 159 is locked, 160 is rebuilt over positions 1 to max(length of 160, 162). The
		// position equal to 162 takes 159, and every other position keeps its selected element
		// through ExprMakeDefined; 159 is then reset to 0 with the true flag. For a two-element
		// list with 162 = 4, positions 1 and 2 are copied, 3 is ExprMakeDefined of a select past
		// the end, and 4 gets 159.
		attr[159].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[159])), new Expr[] {
			new ActionAssign(attr[160], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[162])), new VariableAttr(attr[159]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[160])), new VariableAttr(attr[162]))), false), false), new ActionAssign(attr[159], ValueInt.New(0), true)
		}));
		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(166, 293, 7, new VariableAttr(attr[16]))));
		attr[160].setObserver(new AttrRef[] {
			attr[159], attr[161]
		});
		// 161 builds positions 1 up to the value of attribute 30 from list 160, so its length
		// follows attribute 30 whatever the length of 160.
		attr[161].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[161].setObserver(new AttrRef[] {
			attr[55], attr[54]
		});
		// The position is the head of attribute 86; 159 is its observer because 159 selects with
		// it.
		attr[162].setExpr(new ExprHead(new VariableAttr(attr[86])));
		attr[162].setObserver(attr[159]);
		// The second list field repeats 159–162 as 164–167 over list 165, with the same position
		// source 86 and length source 30.
		attr[164].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[167]), new VariableAttr(attr[165]))));
		attr[164].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[164])), new Expr[] {
			new ActionAssign(attr[165], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[167])), new VariableAttr(attr[164]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[165])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[165])), new VariableAttr(attr[167]))), false), false), new ActionAssign(attr[164], ValueInt.New(0), true)
		}));
		attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(166, 290, 7, new VariableAttr(attr[16]))));
		attr[165].setObserver(new AttrRef[] {
			attr[164], attr[166]
		});
		attr[166].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[165]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[166].setObserver(new AttrRef[] {
			attr[52], attr[51]
		});
		attr[167].setExpr(new ExprHead(new VariableAttr(attr[86])));
		attr[167].setObserver(attr[164]);
		((Attr)subNode[0]).setExpr(150);
		((Attr)subNode[1]).setExpr(167);
	}}
