/*
 * Defines page 13 of a form, in the same layout as its sibling pages. Construction builds six
 * environment attributes numbered 1394 to 1399, a Boolean NollaUtSid13 at 1400, and two amount
 * fields registered at 1401 and 1403. buildRef runs after construction: it lets each child wire
 * itself, sets the start values, and attaches observers to the field values. It also adds a
 * restriction that empties both amounts unless attribute 857 or attribute 877 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911B__sid13 extends Page {
    /**
     * Only writes a line to standard output; no children, name or range are set here.
     */
    public Page__BHB911B__sid13() {
        System.out.println("Loading Page__BHB911B__sid13");
    }

    public Page__BHB911B__sid13(Form inForm, Section inBase, String inName, int inScreenNum) {
        // Children are built via the array constructor with a null name, and the single name is
        // stored afterwards. The range 1394 to 1404 covers the seven attributes and the two
        // fields, each using two numbers.
        this( inForm, inBase,(String[]) null,  inScreenNum);
        this.name      = new String[] {inName};
        firstAttrNo    = 1394;
        lastAttrNo     = 1404;
    }

    public Page__BHB911B__sid13(Form inForm, Section inBase,String[] inName, int inScreenNum) {
        super(inForm, inBase, inName, inScreenNum);
        // buildRef loops over all nine slots, so none may be left null.
        subNode        = new Section[9];
         subNode[0]    = new Attr(inForm, this, 
                             "FirstAttrNo",  /* 1394 */ 1394, Type.typeInt
                               ,1 );
         subNode[1]    = new Attr(inForm, this, 
                             "LastAttrNo",  /* 1395 */ 1395, Type.typeInt
                               ,2 );
         subNode[2]    = new Attr(inForm, this, 
                             "PageIsVisible",  /* 1396 */ 1396, Type.typeBool
                               );
         subNode[3]    = new Attr(inForm, this, 
                             "PageIsFocused",  /* 1397 */ 1397, Type.typeBool
                               );
         subNode[4]    = new Attr(inForm, this, 
                             "CurrField",  /* 1398 */ 1398, Type.typeInt
                               );
         // The trailing 13 matches the value 13 that buildRef gives attribute 1399.
         subNode[5]    = new Attr(inForm, this, 
                             "nr",  /* 1399 */ 1399, TypeUserDef.tPAGENO()
                             ,13);
         subNode[6]    = new Attr(inForm, this, 
                             "NollaUtSid13",  /* 1400 */ 1400, Type.typeBool
                               );
         // With base numbers 1401 and 1403, the field values configured in buildRef are 1402 and
         // 1404.
         subNode[7]    = new Field__StandardAmount(inForm, this
                             ,new String[] {"F1","MC",""} ,
                              1401);
         subNode[8]    = new Field__StandardAmount(inForm, this
                             ,new String[] {"F2","MCC",""} ,
                              1403);
    }


    
    /* Build references among the attributes */
    public final void
    buildRef() {
        Attr[] attrs   = formRoot.attr;
        Section[] nodes  = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled; the sub-node
        // hash is prepared before it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Each child wires itself before the page-level settings below.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // start up of attributes belonging to the PageEnvironment
	attrs[ 1394].setExpr(1);                                            // FirstAttrNo
	attrs[ 1395].setExpr(2);                                            // LastAttrNo
	attrs[ 1396].setExpr(ValueNothing.valueNothing);				    // PageIsVisible
	attrs[ 1397].setExpr(ValueNothing.valueNothing);				    // PageIsFocused
	attrs[ 1398].setExpr(ValueNothing.valueNothing);				    // CurrField
	attrs[ 1399].setExpr(13);                                           // nr
        // start up of attributes belonging to the CurrSection Sid13
	attrs[ 1400].setExpr(ValueNothing.valueNothing);				       // NollaUtSid13
        // when neither attribute 857 nor 877 is set, clear F1 and F2
        attrs[ 1400].setRestriction(
            new Restriction(
                new ExprNot(new ExprOrBool(
                    new VariableAttr( attrs[  857]),
                    new VariableAttr( attrs[  877])))
                , new Expr[] {
                    new ActionAssign( attrs[ 1402],ValueNothing.valueNothing,false) ,
                    new ActionAssign( attrs[ 1404],ValueNothing.valueNothing,false)
                 })
             ); 
	attrs[ 1402].setExpr(ValueNothing.valueNothing);				       // F1
	// F1's value is observed by attributes 1412, 374 and 373.
	attrs[ 1402].setObserver(new AttrRef[] {attrs[ 1412],attrs[  374],attrs[  373]});
	attrs[ 1404].setExpr(ValueNothing.valueNothing);				       // F2
	// F2's value is observed by attributes 1482, 371 and 370.
	attrs[ 1404].setObserver(new AttrRef[] {attrs[ 1482],attrs[  371],attrs[  370]});
        ((Attr)subNode[0]).setExpr( 1394);                                 // FirstAttrNo
        ((Attr)subNode[1]).setExpr( 1404);                                 // LastAttrNo
    }
}
