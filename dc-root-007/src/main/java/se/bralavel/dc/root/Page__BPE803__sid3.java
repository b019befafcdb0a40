/*
 * Builds the third page on slots 243 to 251: six page attributes and one memo field starting at
 * slot 249. buildRef wires the parent and sub-nodes before assigning values. It sets nr to 3 with
 * slot 11 as its observer and derives slot 251 from the memo text held in slot 250.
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

public class Page__BPE803__sid3 extends Page
{
    public Page__BPE803__sid3() { System.out.println("Loading Page__BPE803__sid3"); }

    public Page__BPE803__sid3(Form formRoot, Section parent, String n, int pageNo) {
	this(formRoot, parent, (String[]) null, pageNo);
        name = new String[] { n };
	firstAttrNo = 243;
	lastAttrNo = 251;
    }

    public Page__BPE803__sid3(Form formRoot0, Section parent0, String[] a0, int parentsNodeNo) {
        super(formRoot0, parent0, a0, parentsNodeNo);
	// The sub-nodes take slots 243–248, and the memo field takes the rest of the range from 249.
	subNode = new Section[7];
        subNode[0] = new Attr(formRoot0, this, "FirstAttrNo", 243, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot0, this, "LastAttrNo", 244, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot0, this, "PageIsVisible", 245, Type.typeBool);
        subNode[3] = new Attr(formRoot0, this, "PageIsFocused", 246, Type.typeBool);
        subNode[4] = new Attr(formRoot0, this, "CurrField", 247, Type.typeInt);
        subNode[5] = new Attr(formRoot0, this, "nr", 248, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardMemo(formRoot0, this, new String[] {"F1", "ARB", ""}, 249);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The values 1 and 2 here are replaced by 243 and 251 at the end of this method.
        attr[243].setExpr(1);
        attr[244].setExpr(2);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[248].setExpr(3);
        attr[248].setObserver(attr[11]);
        attr[250].setExpr(ValueNothing.valueNothing);
        // Listing 251 among 250's observers lets the derived length follow edits; for example, a
        // ten-character memo gives 11. Slots 70 and 69 lie outside this page.
        attr[250].setObserver(new AttrRef[] { attr[251], attr[70], attr[69] });
        // Memo text length plus one
        attr[251].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[250])), ValueInt.valueInt1));
        // Attribute range of this page
        ((Attr)subNode[0]).setExpr(243);
        ((Attr)subNode[1]).setExpr(251);
    }
}
