/*
 * Builds a page section that owns seven sub nodes (five plain attributes, a page-number attribute
 * and a memo field) numbered from 860, then binds expressions in the form's shared attr table for
 * slots 860 to 868. The String constructor delegates to the array constructor with a null name,
 * then wraps the single name into an array and records 860 and 868 as the page's attribute range.
 * buildRef reads formRoot.attr by index, so slots up to 868 must exist when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH001D__sid9
extends se.bralavel.dc.base.Page
{
    public Page__BJH001D__sid9()
    {
        System.out.println("Loading Page__BJH001D__sid9");
    }

    public Page__BJH001D__sid9(Form parent, Section root, String instanceName, int sectionId)
    {
        this(parent, root, (String[]) null, sectionId);
        // A this(...) call must be the first statement, so the name can only replace the null
        // passed above after delegation returns.
        this.name = new String[] { instanceName };
        this.firstAttrNo = 860;
        this.lastAttrNo = 868;
    }

    public Page__BJH001D__sid9(Form parent, Section root, String[] instanceName, int sectionId)
    {
        super(parent, root, instanceName, sectionId);
        this.subNode = new Section[7];
        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 860, Type.typeInt, 1);
        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 861, Type.typeInt, 2);
        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 862, Type.typeBool);
        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 863, Type.typeBool);
        this.subNode[4] = new Attr(parent, this, "CurrField", 864, Type.typeInt);
        this.subNode[5] = new Attr(parent, this, "nr", 865, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 9);
        this.subNode[6] = new Field__StandardMemo(parent, this, new String[] { "F1", "INFO", "" }, 866);
    }
    
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
        // The base setup is skipped when buildRef_hasBeenCalled is already true, so calling
        // buildRef again does not redo it.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	attr[860].setExpr(1);
	attr[861].setExpr(2);
	attr[862].setExpr(ValueNothing.valueNothing);
	attr[863].setExpr(ValueNothing.valueNothing);
	attr[864].setExpr(ValueNothing.valueNothing);
	attr[865].setExpr(9);
	attr[865].setObserver(attr[12]);
	// Attributes 867 and 868 fall inside this page's range but are not created by the constructor.
	// Their expressions are set here anyway, and 868 is listed among 867's observers because 868's
	// expression reads 867.
	attr[867].setExpr(ValueNothing.valueNothing);
	attr[867].setObserver(new AttrRef[] { attr[868], attr[221], attr[220] });
	// 868 is the string length of 867 added to ValueInt.valueInt1, so a five-character value in
	// 867 gives 5 plus that constant.
	attr[868].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[867])), se.bralavel.dc.base.ValueInt.valueInt1));
	((Attr) subNode[0]).setExpr(860);
	((Attr) subNode[1]).setExpr(868);
    }
    
}
