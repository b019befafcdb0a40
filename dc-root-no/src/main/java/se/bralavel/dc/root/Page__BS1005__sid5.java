/*
 * Defines one form page that builds its child sections in the constructor and later, in buildRef,
 * attaches starting expressions and observers to the matching entries of the form-wide table
 * formRoot.attr. A constructor must run before buildRef, because buildRef walks subNode and casts
 * its first two slots to Attr. The page's attributes are numbered 207 to 218. Its page number, 5,
 * is held in attr 212, which has attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/********************************************************
*
* Page__BS1005__sid5
*
********************************************************/
public class Page__BS1005__sid5 extends Page {

    /**
     * Runs initSubNodeHash on every call but skips super.buildRef once buildRef_hasBeenCalled is
     * true. After that, every child resolves its own references before this page assigns any
     * expressions.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
                                                            
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef(); 
        }

        // The constants 1 and 2 match the starting values the constructor gives FirstAttrNo and
        // LastAttrNo. Entries 209 to 211 (visibility, focus and current field) start with no
        // value.
        attr[207].setExpr(1);
        attr[208].setExpr(2);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(5);
        attr[212].setObserver(attr[11]);
        // Entries 214, 216 and 218 are each one past the number of a string field (213, 215, 217),
        // and each starts with no value.
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[218].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(207);
        ((Attr)subNode[1]).setExpr(218);

    }
    

    /**
     * Only prints a loading message. It creates no children and sets no attribute range.
     */
    public Page__BS1005__sid5() {
        System.out.println("Loading Page__BS1005__sid5");
    }

    /**
     * Passes a null name array down, then wraps the single name in a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo, to the same 207 and 218 that buildRef writes
     * into the first two children.
     */
    public Page__BS1005__sid5(Form parentForm, Section parentNode, 
                              String pageName, int pageIndex) {
        this(parentForm, parentNode, (String[]) null, pageIndex);
        this.name = new String[] { pageName };
        this.firstAttrNo = 207;
        this.lastAttrNo = 218;
    }

    public Page__BS1005__sid5(Form parentForm, Section parentNode, 
                              String[] pageName, int pageIndex) {
        
        super(parentForm, parentNode, pageName, pageIndex);

        // Slots 0 to 5 hold Attr objects numbered 207 to 212. Slots 6 to 8 hold string fields at
        // 213, 215 and 217.
        subNode = new Section[9];

        subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 
                              207, Type.typeInt, 1);

        subNode[1] = new Attr(parentForm, this, "LastAttrNo", 
                              208, Type.typeInt, 2);
 
        subNode[2] = new Attr(parentForm, this, "PageIsVisible", 
                              209, Type.typeBool);
 
        subNode[3] = new Attr(parentForm, this, "PageIsFocused", 
                              210, Type.typeBool);
 
        subNode[4] = new Attr(parentForm, this, "CurrField", 
                              211, Type.typeInt);
 
        subNode[5] = new Attr(parentForm, this, "nr", 
                              212, TypeUserDef.tPAGENO(), 5);
 
        subNode[6] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f10, 213);
 
        subNode[7] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f13, 215);
 
        subNode[8] = new Field__StandardString(parentForm, this, 
                                               Cache.c1.f14, 217);
 
    }
}
