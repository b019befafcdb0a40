/*
 * Defines the BIF001 page whose nr attribute is 6 as a Page owning attributes 236 through 244.
 * These are five page-state attributes, nr and one memo field created at 242. The pageNo
 * constructor delegates to the array constructor, which builds the seven sub-nodes, and only then
 * sets the name and the 236–244 range. buildRef must run after construction, because it indexes
 * the shared formRoot.attr array by these numbers. It builds the parent and the sub-nodes first,
 * then attaches expressions and observers, and finally sets FirstAttrNo and LastAttrNo to 236 and
 * 244.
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

public class Page__BIF001__sid6
extends Page
{
    public Page__BIF001__sid6()
    {
        System.out.println("Loading Page__BIF001__sid6");
    }

    public Page__BIF001__sid6(Form root, Section owner,
                        String pageNo, int sid)
    {
        // Passes a null name so the array constructor builds the sub-nodes first; the
        // single-element name and the attribute range replace that state only afterwards.
        this(root, owner, (String [])null, sid);
        name = new String [] { pageNo };
        firstAttrNo = 236;
        lastAttrNo  = 244;
    }
    public Page__BIF001__sid6(Form root, Section owner,
                        String [] name, int sid)
    {
        super(root, owner, name, sid);
        // Indexes 0–5 are page attributes numbered 236–241 and index 6 is the field at 242;
        // buildRef walks the whole array, so every slot must be filled.
        subNode = new Section [7];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 236, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 237, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 238, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 239, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 240, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 241, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardMemo(root, this, new String [] {"F1", "SPEC", ""}, 242);
    }
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited build step from running twice, and every sub-node is built
        // before any attribute below gets its expression.
        if(!this.buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
attr[236].setExpr(1);
attr[237].setExpr(2);
attr[238].setExpr(ValueNothing.valueNothing);
attr[239].setExpr(ValueNothing.valueNothing);
attr[240].setExpr(ValueNothing.valueNothing);
attr[241].setExpr(6);
// nr holds the page number 6 and lists attr[11] as its observer, the same attribute each page in
// this package links its nr to.
attr[241].setObserver(attr[11]);
attr[243].setExpr(ValueNothing.valueNothing);
attr[243].setObserver(new AttrRef [] {attr[244], attr[103], attr[102]});
// attr[244] is derived from attr[243] as its string length plus one, so a 10-character value gives
// 11; attr[243] lists attr[244] among its observers.
attr[244].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[243])), ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(236);
((Attr)subNode[1]).setExpr(244);
    }
}
