/*
 * Declares the smallest of these pages: six standard page attributes at slots 226 to 231 and no
 * fields, wired in buildRef with constants and valueNothing only. As on the other pages, buildRef
 * runs the inherited setup at most once, then each sub-node, then its own settings, and finally
 * sets FirstAttrNo and LastAttrNo to 226 and 231.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BRY002__sid4 extends Page
{
    public Page__BRY002__sid4()
    {
    System.out.println("Loading Page__BRY002__sid4");
    } /* Page__BRY002__sid4 */

    public Page__BRY002__sid4(Form form,Section theFather,String p1,int sn)
    {
        this(form,theFather,(String[]) null,sn);
        name = new String[] {p1};
        // The range 226 to 231 covers exactly the six attributes built by the String[]
        // constructor.
        firstAttrNo = 226;lastAttrNo = 231;
    } /* Page__BRY002__sid4 */

    public Page__BRY002__sid4(Form form,Section theFather,String[] name,int sn)
    {
        super(form,theFather,name,sn);

        subNode = new Section[6];
        subNode[0] = new Attr(form,this,"FirstAttrNo",226,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",227,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",228,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",229,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",230,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",231,TypeUserDef.tPAGENO(),4);
    } /* Page__BRY002__sid4 */

public final void buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i_dcc6 = 0; i_dcc6 < subNode.length; i_dcc6 += 1)subNode[i_dcc6].
buildRef();
    attr[226].setExpr(1);
    attr[227].setExpr(2);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[230].setExpr(ValueNothing.valueNothing);
    // nr gets 4 here and reports to attr[11], as it does on the sibling pages.
    attr[231].setExpr(4);
    attr[231].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(226);
    ((Attr)subNode[1]).setExpr(231);
    }/*buildRef*/
    } /* Page__BRY002__sid4 */
