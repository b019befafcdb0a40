/*
 * Defines the BIF001 page whose nr attribute is 7, owning attributes 246 through 253. These are
 * the same five page-state attributes and nr as the other pages, plus one currency field created
 * at 252. The constructors allocate the seven sub-nodes. buildRef, called afterwards, wires
 * expressions and observers into formRoot.attr by number and sets FirstAttrNo and LastAttrNo to
 * 246 and 253.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF001__sid7
extends Page
{
    public Page__BIF001__sid7()
    {
        System.out.println("Loading Page__BIF001__sid7");
    }

    public Page__BIF001__sid7(Form root, Section owner,
                        String pageNo, int sid)
    {
        // Delegates with a null name, then replaces it with pageNo and records the 246–253 range
        // once the sub-nodes exist.
        this(root, owner, (String [])null, sid);
        name = new String [] { pageNo };
        firstAttrNo = 246;
        lastAttrNo  = 253;
    }
    public Page__BIF001__sid7(Form root, Section owner,
                        String [] name, int sid)
    {
        super(root, owner, name, sid);
        subNode = new Section [7];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 246, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 247, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 248, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 249, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 250, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 251, TypeUserDef.tPAGENO(), 7);
        // The field is numbered 252, and buildRef configures the attribute right after it, 253,
        // which is also the page's last attribute.
        subNode[6] = new Field__StandardCurrency(root, this, new String [] {"F1", "SUMMA", ""}, 252);
    }
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // Runs the inherited build only once and builds all sub-nodes before the expressions below
        // are attached.
        if(!this.buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
attr[246].setExpr(1);
attr[247].setExpr(2);
attr[248].setExpr(ValueNothing.valueNothing);
attr[249].setExpr(ValueNothing.valueNothing);
attr[250].setExpr(ValueNothing.valueNothing);
// nr is fixed at 7, the same value passed to its constructor, and reports to attr[11].
attr[251].setExpr(7);
attr[251].setObserver(attr[11]);
attr[253].setExpr(ValueNothing.valueNothing);
// attr[253] starts empty with its decimals set to 0 and lists attr[106] and attr[105] as
// observers.
attr[253].setDecimals(0);
attr[253].setObserver(new AttrRef [] {attr[106], attr[105]});
((Attr)subNode[0]).setExpr(246);
((Attr)subNode[1]).setExpr(253);
    }
}
