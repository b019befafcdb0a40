/*
 * Defines one page of a form. The constructors build its nine child sections: six page-environment
 * attributes numbered 770 to 775, and three fields registered at 776, 778 and 780. buildRef then
 * wires those children into the form-wide attribute table. buildRef must run after construction,
 * because it reads formRoot.attr and calls buildRef on every child created here. It gives the
 * environment attributes their start values and attaches observers to the three field values. It
 * also puts a restriction on F4 that combines a lock test with the external PnrOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911B__sid1 extends Page {
    /**
     * The no-argument constructor only writes a line to standard output. It creates no sections
     * and sets neither the name nor the attribute range here.
     */
    public Page__BHB911B__sid1() {
        System.out.println("Loading Page__BHB911B__sid1");
    }

    public Page__BHB911B__sid1(Form inForm, Section inBase, String inName, int inScreenNum) {
        // Chains with a null name array so the full constructor builds the children first. The
        // single name is then wrapped in an array, and the range is fixed at 770 to 781. That
        // range covers the six environment attributes and the three fields, each of which uses two
        // numbers.
        this( inForm, inBase,(String[]) null,  inScreenNum);
        this.name      = new String[] {inName};
        firstAttrNo    = 770;
        lastAttrNo     = 781;
    }

    public Page__BHB911B__sid1(Form inForm, Section inBase,String[] inName, int inScreenNum) {
        super(inForm, inBase, inName, inScreenNum);
        // Nine slots: indexes 0 to 5 are environment attributes and 6 to 8 are fields. buildRef
        // calls buildRef on every slot, so all nine must be filled.
        subNode        = new Section[9];
         subNode[0]    = new Attr(inForm, this, 
                             "FirstAttrNo",  /* 770 */ 770, Type.typeInt
                               ,1 );
         subNode[1]    = new Attr(inForm, this, 
                             "LastAttrNo",  /* 771 */ 771, Type.typeInt
                               ,2 );
         subNode[2]    = new Attr(inForm, this, 
                             "PageIsVisible",  /* 772 */ 772, Type.typeBool
                               );
         subNode[3]    = new Attr(inForm, this, 
                             "PageIsFocused",  /* 773 */ 773, Type.typeBool
                               );
         subNode[4]    = new Attr(inForm, this, 
                             "CurrField",  /* 774 */ 774, Type.typeInt
                               );
         // The trailing 1 matches the value 1 that buildRef gives attribute 775.
         subNode[5]    = new Attr(inForm, this, 
                             "nr",  /* 775 */ 775, TypeUserDef.tPAGENO()
                             ,1);
         // Each field gets its base number, and buildRef configures the next number as the field's
         // value: 777 for this one, as its F3 comment marks.
         subNode[6]    = new Field__StandardString(inForm, this
                             ,new String[] {"F3","FI",""} ,
                              776);
         subNode[7]    = new Field__StandardSSN(inForm, this
                             ,new String[] {"F4","ON",""} ,
                              778);
         subNode[8]    = new Field__StandardBoolean(inForm, this
                             ,new String[] {"F6","ZÖ",""} ,
                              780);
    }


    
    /* Build references among the attributes */
    public final void
    buildRef() {
        Attr[] attrs   = formRoot.attr;
        Section[] nodes  = formRoot.node;
        // The sub-node hash is set up before the parent's buildRef runs. Once
        // buildRef_hasBeenCalled is set, the parent's buildRef is skipped on later calls.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Every child builds its own references before the page-level settings below, so those
        // settings are applied after each field's setup.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // start up of attributes belonging to the PageEnvironment
	attrs[  770].setExpr(1);                                            // FirstAttrNo
	attrs[  771].setExpr(2);                                            // LastAttrNo
	attrs[  772].setExpr(ValueNothing.valueNothing);				    // PageIsVisible
	attrs[  773].setExpr(ValueNothing.valueNothing);				    // PageIsFocused
	attrs[  774].setExpr(ValueNothing.valueNothing);				    // CurrField
	attrs[  775].setExpr(1);                                            // nr
        // start up of attributes belonging to the CurrSection Sid1
	attrs[  777].setExpr(ValueNothing.valueNothing);				       // F3
	// Attributes 31 and 30 are registered as observers of F3's value.
	attrs[  777].setObserver(new AttrRef[] {attrs[  31],attrs[  30]});
	// F4's value starts empty. The restriction set next applies only when this value is locked and
	// PnrOk, called on it with cached entry ta12, yields false. Its single action is an ExprIf
	// with the constant test 1: the first branch calls external Msg with cached expressions s13,
	// s14 and s15, and the second runs cached action list ea17.
	attrs[  779].setExpr(ValueNothing.valueNothing);				       // F4
        // when F4 is locked and fails the PnrOk check, show a message
        attrs[  779].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr( attrs[  779])),
                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool
                        ,new Expr[] {new VariableAttr( attrs[  779])},Cache.c1.ta12)))
                , new Expr[] {
                    new ExprIf(ValueInt.New(1)
                        ,new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool
                            ,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}
                            ,Cache.c1.ta16) })
                        , new ActionList( Cache.c1.ea17 ))
                 })
             ); 
	attrs[  779].setObserver(new AttrRef[] {attrs[  28],attrs[  27]});
	// Unlike F3 and F4, whose values start as nothing, F6's value starts at 0.
	attrs[  781].setExpr(0);				                                   // F6
	attrs[  781].setObserver(new AttrRef[] {attrs[  25],attrs[  24]});
        ((Attr)subNode[0]).setExpr(  770);                                 // FirstAttrNo
        ((Attr)subNode[1]).setExpr(  781);                                 // LastAttrNo
    }
}
