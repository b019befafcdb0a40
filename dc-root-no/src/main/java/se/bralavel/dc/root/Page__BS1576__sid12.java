/*
 * Defines page number 12 of a form, with three plain string fields besides five fixed attributes
 * and the page number. buildRef only sets initial values and one observer; this page has no
 * restrictions or event handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1576__sid12 extends Page
{
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Make sure the sub nodes are ready to be referred
        initSubNodeHash();
        // Skips the inherited wiring once buildRef_hasBeenCalled is set; the child wiring below
        // still runs on each call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        // Connect the sub nodes
        attr[340].setExpr(1);
        attr[341].setExpr(2);
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[344].setExpr(ValueNothing.valueNothing);
        // The page number 12 matches the value given to the nr sub node, with attr[11] as its
        // observer.
        attr[345].setExpr(
            12);
        attr[345].setObserver(new AttrRef[]{attr[11]});
        // The attributes after each string field (347, 349, 351) start as nothing, with no
        // restriction or observer.
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[351].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(340);
        ((Attr)subNode[1]).setExpr(351);
    }

    public Page__BS1576__sid12(){
        System.out.println("Loading Page__BS1576__sid12");
    }
    /**
     * Sets the single name and the attribute range 340–351, which must match the values buildRef
     * assigns to the first two sub nodes.
     */
    public Page__BS1576__sid12(Form root,Section parentSection,String name,int attrNoCount){
        this(root,parentSection,(String[])null,attrNoCount);
        this.name=new String[]{name};
        // The FirstAttrNo is always subNode[0]
        // The LastAttrNo is always subNode[1]
        // (when these subNodes are changed, the "fixed" value must be changed too)
        firstAttrNo=340;
        lastAttrNo=351;
    }
    /**
     * Creates nine sub nodes; the string fields take numbers 346, 348 and 350.
     */
    public Page__BS1576__sid12(Form root,Section parentSection,String[] name,int attrNoCount){
        super(root,parentSection,name,attrNoCount);
        // Map all sub nodes
        subNode=new Section[9];
        subNode[0]=new Attr(root,this,"FirstAttrNo",340,Type.typeInt,1);
        subNode[1]=new Attr(root,this,"LastAttrNo",341,Type.typeInt,2);
        subNode[2]=new Attr(root,this,"PageIsVisible",342,Type.typeBool);
        subNode[3]=new Attr(root,this,"PageIsFocused",343,Type.typeBool);
        subNode[4]=new Attr(root,this,"CurrField",344,Type.typeInt);
        subNode[5]=new Attr(root,this,"nr",345,TypeUserDef.tPAGENO(),12);
        subNode[6]=new Field__StandardString(root,this,Cache.c1.f10,346);
        subNode[7]=new Field__StandardString(root,this,Cache.c1.f13,348);
        subNode[8]=new Field__StandardString(root,this,Cache.c1.f14,350);
    }
}
