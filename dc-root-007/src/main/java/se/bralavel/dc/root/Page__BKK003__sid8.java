/*
 * Describes one page of a form as a tree node. Construction fills subNode with six bookkeeping
 * Attr nodes numbered 464 to 469 and two field sections given 470 and 472. buildRef then wires
 * expressions, a decimal count and observer lists into the form-wide attr array for numbers 464 to
 * 474. buildRef walks subNode and casts its first two slots to Attr, so construction must come
 * first. Its last step writes 464 and 474 into the FirstAttrNo and LastAttrNo nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKK003__sid8 extends Page {
    
    //*************************************************************************
    
    public Page__BKK003__sid8() {
        // Only prints a loading line, and subNode, name and the attribute range stay unset, so
        // buildRef needs one of the other constructors to have run.
        System.out.println("Loading Page__BKK003__sid8");
    }
    
    //*************************************************************************
    
    public Page__BKK003__sid8(Form form_, Section parent_, String name_, int index) {
        // Null parts go to the shared constructor, which builds the children; name is then
        // replaced by a one-element array holding name_.
        this(form_, parent_, ((String[])null), index);
        this.name = new String[] { name_ };

        {
            // The 464 to 474 range is stored only on this path, after delegation returns.
            firstAttrNo = 464;
            lastAttrNo = 474;
        }
    }
    
    //*************************************************************************
    
    public Page__BKK003__sid8(Form form_, Section parent_, String[] part_, int index) {
        super(form_, parent_, part_, index);

        {
            // Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo Attr nodes because buildRef
            // casts them, and each number given here is an attr[] index that buildRef sets.
            this.subNode = new Section[8];
            subNode[0] = 
            	new Attr(form_, this, "FirstAttrNo", 464, Type.typeInt, 1);
            subNode[1] = 
            	new Attr(form_, this, "LastAttrNo", 465, Type.typeInt, 2);
            subNode[2] = 
            	new Attr(form_, this, "PageIsVisible", 466, Type.typeBool);
            subNode[3] = 
            	new Attr(form_, this, "PageIsFocused", 467, Type.typeBool);
            subNode[4] = 
            	new Attr(form_, this, "CurrField", 468, Type.typeInt);
            subNode[5] = 
            	new Attr(form_, this, "nr", 469, TypeUserDef.tPAGENO(), 8);
            subNode[6] = 
            	new Field__StandardCurrency(form_, this, 
            		new String[] { "F1", "KOSTN", ""}, 470);
            subNode[7] = 
            	new Field__StandardMemo(form_, this, 
            		new String[] { "F2", "FORD1", ""}, 472);
        }
    }

    //*************************************************************************
    
    public final void buildRef() {
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;

        initSubNodeHash();
        // Skipped when buildRef_hasBeenCalled is already true, while initSubNodeHash above runs on
        // every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        //Sektion 3
        if(true) {
            //Attributet 1
            attr[464].setExpr(1);

            //Attributet 2
            attr[465].setExpr(2);

            //Attributet 3
            attr[466].setExpr(ValueNothing.valueNothing);

            //Attributet 4
            attr[467].setExpr(ValueNothing.valueNothing);

            //Attributet 5
            attr[468].setExpr(ValueNothing.valueNothing);

            //Attributet 6
            attr[469].setExpr(8);
            attr[469].setObserver(attr[11]);

            //Attributet 8
            attr[471].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[189]), new VariableAttr(attr[186])),
                    new VariableAttr(attr[156])));
            // 471 adds 189 and 186, then adds 156, and keeps two decimals, so 1.5, 2.25 and 0.1
            // give 3.85.
            attr[471].setDecimals(2);
            attr[471].setObserver(new AttrRef[] {attr[196], attr[195]});

            //Attributet 10
            attr[473].setExpr(ValueNothing.valueNothing);
            // 473 starts as ValueNothing and lists 474 among its observers. 474, set next, is the
            // string length of 473 plus one, so "abc" gives 4.
            attr[473].setObserver(new AttrRef[] {attr[474], attr[193], attr[192]});

            //Attributet 11
            attr[474].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[473])), ValueInt.valueInt1));
                
        }
        
        // Section: Copy
        if(true) {
            //Attributet 1
            ((Attr)subNode[0]).setExpr(464);

            //Attributet 2
            ((Attr)subNode[1]).setExpr(474);
                    
        }
    }
}
