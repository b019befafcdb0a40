/*
 * Defines page number 10 of a form: five fixed attributes, the page number and three boolean
 * fields. The constructors create the sub nodes and fix the attribute range 316–327. buildRef then
 * wires the attribute table by absolute index, registering observers and making attr[327] the
 * negation of attr[325].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1576__sid10 extends Page
{
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Make sure the sub nodes are ready to be referred
        initSubNodeHash();
        // Skips the inherited wiring once buildRef_hasBeenCalled is set; the rest of the method
        // runs on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        // Connect the sub nodes
        attr[316].setExpr(1);
        attr[317].setExpr(2);
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[320].setExpr(ValueNothing.valueNothing);
        // The page number 10 matches the value given to the nr sub node in the constructor.
        attr[321].setExpr(
            10);
        attr[321].setObserver(new AttrRef[]{attr[11]});
        attr[323].setExpr(0);
        attr[323].setObserver(attr[80]);
        attr[325].setExpr(0);
        attr[325].setObserver(attr[327]);
        // attr[327] observes attr[325] and holds its negation, and attr[78] in turn observes
        // attr[327].
        attr[327].setExpr(new ExprNot(new VariableAttr(attr[325])));
        attr[327].setObserver(attr[78]);
        ((Attr)subNode[0]).setExpr(316);
        ((Attr)subNode[1]).setExpr(327);
    }

    public Page__BS1576__sid10(){
        System.out.println("Loading Page__BS1576__sid10");
    }
    /**
     * Only this constructor sets firstAttrNo and lastAttrNo, and the range 316–327 must match the
     * values buildRef gives the first two sub nodes.
     */
    public Page__BS1576__sid10(Form root,Section parentSection,String name,int attrNoCount){
        this(root,parentSection,(String[])null,attrNoCount);
        this.name=new String[]{name};
        // The FirstAttrNo is always subNode[0]
        // The LastAttrNo is always subNode[1]
        // (when these subNodes are changed, the "fixed" value must be changed too)
        firstAttrNo=316;
        lastAttrNo=327;
    }
    /**
     * Creates nine sub nodes. The boolean fields take numbers 322, 324 and 326, and buildRef wires
     * the attributes just after each (323, 325, 327).
     */
    public Page__BS1576__sid10(Form root,Section parentSection,String[] name,int attrNoCount){
        super(root,parentSection,name,attrNoCount);
        // Map all sub nodes
        subNode=new Section[9];
        subNode[0]=new Attr(root,this,"FirstAttrNo",316,Type.typeInt,1);
        subNode[1]=new Attr(root,this,"LastAttrNo",317,Type.typeInt,2);
        subNode[2]=new Attr(root,this,"PageIsVisible",318,Type.typeBool);
        subNode[3]=new Attr(root,this,"PageIsFocused",319,Type.typeBool);
        subNode[4]=new Attr(root,this,"CurrField",320,Type.typeInt);
        subNode[5]=new Attr(root,this,"nr",321,TypeUserDef.tPAGENO(),10);
        subNode[6]=new Field__StandardBoolean(root,this,new String[]{"F1","ZI",""},322);
        subNode[7]=new Field__StandardBoolean(root,this,Cache.c1.f13,324);
        subNode[8]=new Field__StandardBoolean(root,this,new String[]{"F3","ZPI",""},326);
    }
}
