/*
 * Builds the form page numbered 12 with a boolean field and a memo field, and in buildRef wires
 * their attributes 620 to 631. The boolean value 627 starts at 0, is mirrored into 630, and is
 * observed by 605 on page 10, where a true value makes that composed text nothing. The memo text
 * in 629 drives 631, which holds the text's length plus valueInt1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1428__sid12 extends Page {


    public Page__BG1428__sid12() {
        System.out.println("Loading Page__BG1428__sid12");
        }

    public Page__BG1428__sid12(Form form, Section father, String name,
            int subNo) {
        this(form, father, (String[])null, subNo);
        this.name = new String[] {name};
		this.firstAttrNo = 620;
		this.lastAttrNo  = 631;
        }

    public Page__BG1428__sid12(Form form, Section father, String[] name,
            int subNo) {
        super(form, father, name, subNo);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 620, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 621, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 622, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 623, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 624, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 625, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "SIT", ""}, 626);
        subNode[7] = new Field__StandardMemo(form, this, new String[] {"F2", "SITT", ""}, 628, 0);
        }

    /**
     * Children are resolved before the formulas below, which use their attributes 627 and 629.
     */
    public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
		attr[620].setExpr(1);
		attr[621].setExpr(2);
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[625].setExpr(12);
		attr[625].setObserver(attr[11]);
		// Starts at 0, and each change notifies 630, 243, 244, 605 and 11.
		attr[627].setExpr(0);
		attr[627].setObserver(new AttrRef[] {
      attr[630], attr[244], attr[243], attr[605], attr[11]});
		attr[629].setExpr(ValueNothing.valueNothing);
		// Changes to the memo text recompute 631 and notify 240 and 241.
		attr[629].setObserver(new AttrRef[] {
      attr[631], attr[241], attr[240]});
		// 630 mirrors 627.
		attr[630].setExpr(new VariableAttr(attr[627]));
		// 631 is the string length of 629 plus valueInt1. For example, a five-character memo gives
		// 5 + valueInt1, recomputed whenever 629 changes because it lists 631 as an observer.
		attr[631].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[629])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(620);
		((Attr)subNode[1]).setExpr(631);
        }
    }
