/*
 * Builds form page 4 as a tree of child sections, and in buildRef wires expressions, observers, a
 * restriction and two event handlers into the form-wide attribute array. The constructor must run
 * first, because buildRef walks the subNode array that the constructor fills. PostInfo (slot 166)
 * holds a pair, and HPnr (179) and HPS (181) read its first and second parts. Both handlers refill
 * 166 from the external GetPostCtrlI function and then zero 179 and 181.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1228__sid4 extends Page {

    /**
     * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, resolves every
     * child, and then configures slots 160 to 185.
     */
    public final void buildRef(){
        // Both arrays come from formRoot, so the slots written below belong to the whole form.
        // Their numbers match those passed to the children in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        eventHandler = new EventHandler[2];
	    // evCtrlI calls GetPostCtrlI with HPnr, HPS and 1 and binds the result into two locals. It
	    // stores them as the pair (local 0, local 1) in 166 and then sets 179 and 181 to 0. For
	    // example, locals A and B make PostInfo (A, B), which ExprFirst and ExprSecond read as A
	    // and B.
	    eventHandler[0] = new EventHandler("evCtrlI", null, 0,
	        new Expr[] {
	            new ExprLocBind(
	                new LocBind(2,
	                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
	                                           new Expr[] {
	                                               new VariableAttr(attr[179]), 
	                                               new VariableAttr(attr[181]),
	                                               ValueInt.New(1)
	                                        }, Cache.c1.ta315)
	                ),
	                new ActionList(
	                     new Expr[] {
	                         new ActionAssign(attr[166],
	                             new ExprTuple(
	                                new Expr[] {
	                                  new VariableLocal(0),
	                                  new VariableLocal(1)
	                                }
	                             ), false),
	                         new ActionAssign(attr[179], ValueInt.New(0), true),
	                         new ActionAssign(attr[181], ValueInt.New(0), true)
	                     }
	                     )
	            )
	        });
	    // Set acts only when the external IsEvalOn(1) check is true and its int argument equals
	    // ValueInt.valueInt4. It then fills 166 from GetPostCtrlI with HPnr, valueString0 and 0,
	    // and zeroes 179 and 181. In every other case it runs Cache.c1.ea22.
	    eventHandler[1] = new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
	        new Expr[] {
	            new ExprIf(
	                new ExprExtFun("IsEvalOn", Type.typeBool, 
	                    new Expr[] {ValueInt.New(1)}, 
	                    Cache.c1.ta316),
	                new ActionList(
	                    new Expr[] {
	                        new ExprIf(
	                            new ExprEqqInt(
	                                new VariableLocal(0),
	                                ValueInt.valueInt4
	                            ),
	                            new ActionList(
	                                new Expr[] {
	                                    new ActionAssign(attr[166],
	                                        new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
	                                            new Expr[] {
	                                                new VariableAttr(attr[179]),
	                                                ValueString.valueString0,
	                                                ValueInt.New(0)
	                                            }, Cache.c1.ta315),
	                                        false
	                                    ),
	                                    new ActionAssign(attr[179], ValueInt.New(0), true),
	                                    new ActionAssign(attr[181], ValueInt.New(0), true)
	                                }
	                            ),
	                            new ActionList(Cache.c1.ea22)
	                        )
	                    }
	                ),
	                new ActionList(Cache.c1.ea22)
	            )
	        }
	    );

	    attr[160].setExpr(1); // FirstAttrNo

	    attr[161].setExpr(2); // LastAttrNo

	    attr[162].setExpr(ValueNothing.valueNothing); // PageIsVisible

	    attr[163].setExpr(ValueNothing.valueNothing); // PageIsFocused

	    attr[164].setExpr(ValueNothing.valueNothing); // CurrField

	    // nr carries 4, the page number the constructor passes, and reports to attr[11], as every
	    // nr slot in this set does.
	    attr[165].setExpr(4); // nr
	    
	    attr[165].setObserver(attr[11]);
	    
	    // PostInfo starts as two ValueNothing values, so HPnr and HPS start from nothing.
	    attr[166].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,
	        ValueNothing.valueNothing})); // PostInfo
	    
	    attr[166].setObserver(
	        new AttrRef[] {attr[179],attr[181]});

	    // The field slots 175 to 185 sit one above their fields' section numbers, and several of
	    // them report to slots outside this page.
	    attr[175].setExpr(ValueNothing.valueNothing); // SSHHNavn
	    
	    attr[175].setObserver(attr[68]);

	    attr[177].setExpr(ValueNothing.valueNothing); // SSHHAdr
	    
	    attr[177].setObserver(attr[66]);

	    attr[179].setExpr(new ExprFirst(new VariableAttr(attr[166]))); // HPnr
	    
        // When HPnr holds something and is locked, Set with valueInt4 is sent to node[178], the
        // section number of the HPnr radio field.
        attr[179].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[179])),
                new ExprIsLocked(new VariableAttr(attr[179]))
            ),
            new Expr[] {
        	    new ActionSend(node[178], "Set",
        	        new Expr[] {ValueInt.valueInt4})
	        }
        ));
	    
	    attr[179].setObserver(
	        new AttrRef[] {attr[62],attr[61]});

	    attr[181].setExpr(new ExprSecond(new VariableAttr(attr[166]))); // HPS
	    
	    attr[181].setObserver(
	        new AttrRef[] {attr[59],attr[58]});

	    attr[183].setExpr(ValueNothing.valueNothing); // PInfo

	    attr[185].setExpr(ValueNothing.valueNothing); // HLopNr
	    
	    attr[185].setObserver(attr[56]);

        ((Attr)   subNode[0]).setExpr(160); // Page[].FirstAttrNo
        ((Attr)   subNode[1]).setExpr(185); // Page[].LastAttrNo
    }

    public Page__BG1228__sid4(){
        System.out.println("Loading Page__BG1228__sid4");
    }
    
    /**
     * Delegates with a null name array and then sets a one-element name. Only this constructor
     * records the range 160 to 185, which buildRef also writes into the two bound attributes.
     */
    public Page__BG1228__sid4(Form form, Section parent, String sectionName, int sectionNo) {
        this(form, parent, (String [])null, sectionNo);
        name = new String[] {sectionName};
    	firstAttrNo = 160;
    	lastAttrNo = 185;
    }
    
    /**
     * Builds the six page attributes (160 to 165), PostInfo, the group at 167 and six fields (174
     * to 184). buildRef casts indices 0 and 1 to Attr, so those two must stay attributes.
     */
    public Page__BG1228__sid4(Form form, Section parent, String[] sectionName, int sectionNo) {
        super(form, parent, sectionName, sectionNo);
        subNode = new Section[14];
        subNode[0] =  new Attr(form, this, "FirstAttrNo", 160, Type.typeInt, 1);
        subNode[1] =  new Attr(form, this, "LastAttrNo", 161, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 162, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 163, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 164, Type.typeInt);
        subNode[5] =  new Attr(form, this, "nr", 165, TypeUserDef.tPAGENO(), 4);
        subNode[6] =  new Attr(form, this, "PostInfo", 166, Cache.c1.t314);
        subNode[7] =  new Group__BG1228__sid4__AkRegGetCompany(form, this, "AkRegGetCompany", 167);
        subNode[8] =  new Field__StandardString(form, this, new String[]{"F1", "SSHHNavn", ""}, 174);
        subNode[9] =  new Field__StandardString(form, this, new String[]{"F2", "SSHHAdr", ""}, 176);
        subNode[10] =  new Field__RadioOmLockedString(form, this, new String[]{"F4", "HPnr", ""}, 178);
        subNode[11] =  new Field__StandardString(form, this, new String[]{"F5", "HPS", ""}, 180);
        subNode[12] =  new Field__StandardBitBtn(form, this, new String[]{"F6", "PInfo", ""}, 182);
        subNode[13] =  new Field__StandardAmount(form, this, new String[]{"F7", "HLopNr", ""}, 184);

    }
}
