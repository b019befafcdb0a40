/*
 * Defines page 10 of form BDF1201, which has no input fields, only the six page bookkeeping
 * attributes numbered 379 to 384. The constructors create these attributes. buildRef, called once
 * the form's attribute table exists, gives them expressions and links the page number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDF1201__sid10 extends Page
{
    public Page__BDF1201__sid10()
    {
        System.out.println("Loading Page__BDF1201__sid10");
    }
    public Page__BDF1201__sid10(Form f, Section formRoot, String name, int idx)
    {
                // Same pattern as the other page: build the nodes with null names first, then set
                // the name and the range 379 to 384.
                this(f,formRoot,(String[])null,idx);
                this.name=new String[]{name};
                this.firstAttrNo=379;
                this.lastAttrNo=384;
    }
    public Page__BDF1201__sid10(Form f, Section formRoot, String[] name, int idx)
    {
                super(f, formRoot, name, idx);
                // nextAttr advances once per attribute, so the six attributes take 379 through 384
                // in the order listed.
                int nextNode=0, nextAttr=379;
                subNode = new Section[6];
                subNode[nextNode++] = new Attr(f,this,"FirstAttrNo",nextAttr++,Type.typeInt,1);
                subNode[nextNode++] = new Attr(f,this,"LastAttrNo" ,nextAttr++,Type.typeInt,2);
                subNode[nextNode++] = new Attr(f,this,"PageIsVisible",nextAttr++,Type.typeBool);
                subNode[nextNode++] = new Attr(f,this,"PageIsFocused",nextAttr++,Type.typeBool);
                subNode[nextNode++] = new Attr(f,this,"CurrField",nextAttr++,Type.typeInt);
                subNode[nextNode++] = new Attr(f,this,"nr",    nextAttr++,
                                TypeUserDef.tPAGENO(),10);
    }
    public final void buildRef()
    {
        Attr[]attr=this.formRoot.attr;
        Section[]formNode=this.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i< subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        attr[379].setExpr(1);
        attr[380].setExpr(2);
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[383].setExpr(ValueNothing.valueNothing);
        // The page number 10 matches the constructor's trailing argument; attr[11] observes it, as
        // it does the page number of the sid1 page.
        attr[384].setExpr(10);
        attr[384].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(379);
        ((Attr)subNode[1]).setExpr(384);
    }
}
