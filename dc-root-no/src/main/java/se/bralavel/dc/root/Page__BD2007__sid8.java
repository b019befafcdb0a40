/*
 * Builds a small page over attribute numbers 472 through 483. The three-argument constructor
 * creates nine sub-nodes: six plain attributes and three string fields. buildRef reads those
 * sub-nodes and then sets the starting expressions and one observer on that range of the shared
 * formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD2007__sid8 extends Page {

    /**
     * Order matters here: the sub-node hash is set up first, and the inherited buildRef is skipped
     * once buildRef_hasBeenCalled is true. Each sub-node builds its own references before this
     * page writes expressions into the shared attr array.
     */
    public final void buildRef() {
        final Attr[] attr= formRoot.attr;
        final Section[] node= formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i= 0; i<subNode.length; i++)
            subNode[i].buildRef();
        {
        // Slots 472 to 477 are the numbers given to the first six sub-nodes in the constructor;
        // 472 and 473 get 1 and 2, the same values FirstAttrNo and LastAttrNo were built with.
        attr[472].setExpr(1);
        attr[473].setExpr(2);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[477].setExpr(8);
        attr[477].setObserver(new AttrRef[] {
            attr[11]
        });
        // 479, 481 and 483 are the numbers right after each string field's own number (478, 480,
        // 482), and they start with no value.
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[483].setExpr(ValueNothing.valueNothing);
        }
        {
        ((Attr)subNode[0]).setExpr(472);
        ((Attr)subNode[1]).setExpr(483);
        }
    }
    
    public Page__BD2007__sid8(){
        System.out.println("Loading Page__BD2007__sid8");
    }
    public Page__BD2007__sid8(Form aFormRoot, Section aParent, String aPageName, int aSid){
        this(aFormRoot ,aParent, (String[])null, aSid);
        this.name= new String[] {aPageName};
        // Only this constructor records the attribute range; the name-array constructor does not
        // set firstAttrNo or lastAttrNo.
        firstAttrNo= 472;
        lastAttrNo=  483;
    }
    public Page__BD2007__sid8(Form aFormRoot, Section aParent, String[] aName, int aSid) {
        super(aFormRoot ,aParent, (String[])aName, aSid);
        // Nine slots, and the loop in buildRef calls buildRef on every entry, so each one must be
        // filled here.
        subNode= new Section[9];
        subNode[0]= new Attr(aFormRoot, this, "FirstAttrNo", 472,  Type.typeInt, 1   );
        subNode[1]= new Attr(aFormRoot, this, "LastAttrNo",  473,  Type.typeInt, 2   );
        subNode[2]= new Attr(aFormRoot, this, "PageIsVisible", 474,  Type.typeBool      );
        subNode[3]= new Attr(aFormRoot, this, "PageIsFocused", 475,  Type.typeBool      );
        subNode[4]= new Attr(aFormRoot, this, "CurrField",     476,  Type.typeInt       );
        subNode[5]= new Attr(aFormRoot, this, "nr",     477,  TypeUserDef.tPAGENO(), 8 );
        subNode[6]= new Field__StandardString(aFormRoot, this,
             Cache.c1.f10,               478  );
        subNode[7]= new Field__StandardString(aFormRoot, this,
             Cache.c1.f13,                  480  );
        subNode[8]= new Field__StandardString(aFormRoot, this,
             Cache.c1.f14,                  482  );
    }
}
