/*
 * Defines page 5, with attributes 493 to 520: six page attributes and eleven fields of two numbers
 * each. The fields are created in label-string order F1, F10, F11, F13 and so on to F9, which is
 * also the order of their numbers. buildRef runs after construction and after the children have
 * wired themselves. It sets starting values and observer lists and derives several booleans and
 * two text values, mostly from attributes 145 and 146 outside the page, which the page's own 516
 * and 512 list as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 *  Definition of section 5.
 * <pre>
 *  SECTION 5  nr=5 FirstAttrNo=493 LastAttrNo=520
 * </pre>
 */
public class Page__BEK004__sid5 extends Page
{
    /**
     * Only logs the load; builds no children and stores no range.
     */
    public Page__BEK004__sid5() {
		System.out.println("Loading Page__BEK004__sid5" );
    }
    public Page__BEK004__sid5(
        Form parentSec, Section parentSlot, String aName, int secNo
		) {
		// The superclass gets a null name array; only this path stores the range 493 to 520.
		this(parentSec, parentSlot, (String[])null, secNo);
		name = new String[] {aName};
		this.firstAttrNo = 493;
		this.lastAttrNo = 520;
    }
    public Page__BEK004__sid5(
        Form parentSec, Section parentSlot, String[] aName, int secNo
		) {
		super(parentSec, parentSlot, aName, secNo);
		// Seventeen slots: 0 to 5 are 493 to 498, and each field then starts two numbers after the
		// previous one, 499 through 519. buildRef addresses each field's second number (500, 502
		// and so on to 520).
		this.subNode = new Section[17];
		this.subNode[0] = new Attr(parentSec, this, "FirstAttrNo", 493, Type.typeInt,1);
        this.subNode[1] = new Attr(parentSec, this, "LastAttrNo" , 494, Type.typeInt,2);
        this.subNode[2] = new Attr(parentSec, this, "PageIsVisible", 495, Type.typeBool);
        this.subNode[3] = new Attr(parentSec, this, "PageIsFocused", 496, Type.typeBool);
        this.subNode[4] = new Attr(parentSec, this, "CurrField", 497, Type.typeInt);
        this.subNode[5] = new Attr(parentSec, this, "nr"  , 498, TypeUserDef.tPAGENO(), 5);
		this.subNode[6] = new Field__StandardBoolean(parentSec, this, new String[]{"F1", "ZZÖ", ""  }, 499);
		this.subNode[7] = new Field__StandardBoolean(parentSec, this, new String[]{"F10", "ZG", ""  }, 501);
		this.subNode[8] = new Field__StandardBoolean(parentSec, this, new String[]{"F11", "ZH", ""  }, 503);
		this.subNode[9] = new Field__StandardBoolean(parentSec, this, new String[]{"F13", "ZCCC", ""  }, 505);
		this.subNode[10] = new Field__StandardString(parentSec, this, new String[]{"F16", "ASL", ""  }, 507);
		this.subNode[11] = new Field__StandardString(parentSec, this, new String[]{"F18", "ASS", ""  }, 509);
		this.subNode[12] = new Field__StandardAmount(parentSec, this, new String[]{"F2", "ASLA", ""  }, 511);
		this.subNode[13] = new Field__StandardBoolean(parentSec, this, new String[]{"F4", "ZCC", ""  }, 513);
		this.subNode[14] = new Field__StandardAmount(parentSec, this, new String[]{"F5", "ASSA", ""  }, 515);
		this.subNode[15] = new Field__StandardBoolean(parentSec, this, new String[]{"F8", "ZC", ""  }, 517);
		this.subNode[16] = new Field__StandardBoolean(parentSec, this, new String[]{"F9", "ZD", ""  }, 519);
    }
    
    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only once across repeated calls.
        if (!buildRef_hasBeenCalled) 
        	super.buildRef();
        for (int i=0; i < subNode.length; i++) 
        	subNode[i].buildRef();

		attr[493].setExpr(1);
		attr[494].setExpr(2);
		attr[495].setExpr( ValueNothing.valueNothing);		// PageIsVisible
		attr[496].setExpr( ValueNothing.valueNothing);		// PageIsFocused
		attr[497].setExpr( ValueNothing.valueNothing);		// CurrField
		attr[498].setExpr(5);		// nr
		attr[498].setObserver(attr[12]);
		// F1's 500, like F4's 514 further down, starts at the fixed value 0 rather than being
		// derived.
		attr[500].setExpr( 0);
		attr[500].setObserver(new AttrRef[]{ attr[169], attr[168] } );
		// 502, 504 and 506 compare attr 145 with fixed ints. At 145 = 0 all three are false; at
		// 145 = 1, 502 and 506 are true; at 145 = 2, 504 and 506 are true.
		attr[502].setExpr(
                new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.valueInt1));
		attr[502].setObserver(new AttrRef[]{ attr[157], attr[156] } );
		attr[504].setExpr(
                new ExprGtInt(new VariableAttr(attr[145]), ValueInt.valueInt1));
		attr[504].setObserver(new AttrRef[]{ attr[154], attr[153] } );
		attr[506].setExpr(
                new ExprGtInt(new VariableAttr(attr[145]), ValueInt.valueInt0));
		attr[506].setObserver(new AttrRef[]{ attr[143], attr[142] } );
		// 508 and 510 pass the amount attributes 512 and 516 through the user function
		// SiffraSomText_172, and 512 and 516 list them among their observers.
		attr[508].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.SiffraSomText_172, 
				new Expr[]{ new VariableAttr(attr[512])} ));
		attr[508].setObserver(new AttrRef[]{ attr[151], attr[150] } );
		attr[510].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.SiffraSomText_172, 
				new Expr[]{ new VariableAttr( attr[516] )} ));
		attr[510].setObserver(new AttrRef[]{ attr[148], attr[147] } );
		attr[512].setExpr( ValueNothing.valueNothing);
		// 512 also lists 146, and 516 lists 145, the outside attributes that the comparisons on
		// this page read.
		attr[512].setObserver(new AttrRef[]{ attr[508], attr[146] } );
		attr[514].setExpr( 0);
		attr[514].setObserver(new AttrRef[]{ attr[166], attr[165] } );
		attr[516].setExpr( ValueNothing.valueNothing);
		attr[516].setObserver(new AttrRef[]{ attr[510], attr[145] } );
		// Same pattern on attr 146: 518 is true only when 146 = 1, and 520 for any value above 1.
		attr[518].setExpr(
                new ExprEqqInt(new VariableAttr(attr[146]), ValueInt.valueInt1));
		attr[518].setObserver(new AttrRef[]{ attr[163], attr[162] } );
		attr[520].setExpr(
                new ExprGtInt(new VariableAttr(attr[146]), ValueInt.valueInt1));
		attr[520].setObserver(new AttrRef[]{ attr[160], attr[159] } );
		((Attr)subNode[0]).setExpr(493);
		((Attr)subNode[1]).setExpr(520);
    }
    
    
}
