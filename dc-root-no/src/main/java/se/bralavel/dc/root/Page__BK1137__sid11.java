/*
 * Defines one form page: the constructors build its 28 sub-nodes (six page attributes numbered 833
 * to 838, then 22 field sections), and buildRef wires the form-wide attributes 833 to 928 with
 * expressions, restrictions and observer lists. Three date and amount pairs (840 with 892, 912
 * with 915, 918 with 921) feed the presence flags 924, 926 and 928, the combined flags 897 and
 * 899, and the total 842. Five groups of eight attributes, starting at 844, 854, 864, 874 and 883,
 * repeat one lock-driven pattern, and each group reads the tuples published by its linked groups.
 * buildRef relies on the constructor having filled subNode, and it indexes formRoot.attr directly
 * by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page holding the attribute range 833 to 928. Every attribute number used in buildRef outside
 * that range (11 and 200 to 222) belongs to other parts of the form and appears here only as an
 * observer target.
 */
public class Page__BK1137__sid11 extends Page {
    /**
     * No-argument form only prints a loading line; it builds no sub-nodes and sets no attribute
     * range, so buildRef must not be run on an instance made this way.
     */
    public Page__BK1137__sid11() {
        System.out.println("Loading Page__BK1137__sid11");
    }
    /**
     * Named form used when the page is created under a single name.
     */
    public Page__BK1137__sid11(Form formRoot, Section formNode, String name, int nodeId) {
        // Delegates with a null name array so the sub-nodes are built by the array constructor,
        // then replaces the name with a one-element array holding the given name.
        this(formRoot,formNode,(String[])null,nodeId);
        this.name = new String[] {name};
        // Bounds of this page's slice of formRoot.attr; they match the lowest and highest indices
        // wired in buildRef and the values given to the FirstAttrNo and LastAttrNo sub-attributes
        // at its end.
        this.firstAttrNo = 833;
        this.lastAttrNo = 928;
    }
    /**
     * Builds the sub-node array after the Page base constructor runs; the order of entries is the
     * order in which buildRef later calls each one's buildRef.
     */
    public Page__BK1137__sid11(Form formRoot,Section node,String[] localName,int nodeId) {
        super(formRoot,node,localName,nodeId);
        // Fixed size of 28 entries: indices 0 to 5 are plain Attr objects and 6 to 27 are field
        // sections. The casts at the end of buildRef require indices 0 and 1 to stay Attr.
        subNode = new Section[28];
        // The six page attributes take the consecutive numbers 833 to 838. The first two also
        // receive the integer arguments 1 and 2, the same values buildRef first assigns to
        // attr[833] and attr[834].
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",833,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",834,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",835,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",836,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",837,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",838,TypeUserDef.tPAGENO(),11);
        // Field sections take a name either as an inline string array or as a shared array from
        // Cache.c1, plus a starting attribute number. The numbers rise through the range up to
        // 927, and some calls pass an extra trailing 0.
        subNode[6] = new Field__StandardDate(formRoot,this,new String[] {"F1","DB",""},839);
        subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f23,841);
        subNode[8] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f24,843);
        subNode[9] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f89,852,0);
        subNode[10] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f74,862,0);
        subNode[11] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f75,872,0);
        subNode[12] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f43,882);
        subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F2","KRB",""},891);
        subNode[14] = new Field__StandardString(formRoot,this,new String[] {"F20","OANSV",""},893,0);
        subNode[15] = new Field__StandardBoolean(formRoot,this,Cache.c1.f91,896);
        subNode[16] = new Field__StandardBoolean(formRoot,this,Cache.c1.f171,898);
        subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f288,900);
        subNode[18] = new Field__StandardString(formRoot,this,new String[] {"F24","KK",""},902,0);
        subNode[19] = new Field__StandardBoolean(formRoot,this,new String[] {"F25","ANSVJA",""},905,0);
        subNode[20] = new Field__StandardBoolean(formRoot,this,new String[] {"F26","IDJA",""},908,0);
        subNode[21] = new Field__StandardDate(formRoot,this,new String[] {"F3","DC",""},911,0);
        subNode[22] = new Field__StandardCurrency(formRoot,this,new String[] {"F4","KRC",""},914,0);
        subNode[23] = new Field__StandardDate(formRoot,this,new String[] {"F5","DD",""},917,0);
        subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] {"F6","KRD",""},920,0);
        subNode[25] = new Field__StandardBoolean(formRoot,this,Cache.c1.f30,923);
        subNode[26] = new Field__StandardBoolean(formRoot,this,new String[] {"F8","ZG",""},925);
        subNode[27] = new Field__StandardBoolean(formRoot,this,new String[] {"F9","ZH",""},927);
    }
    
    @Override
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // The sub-node lookup is initialised before anything else, including the base class
        // buildRef.
        initSubNodeHash();
        // The base wiring is skipped when the buildRef_hasBeenCalled flag from Page is already
        // set.
        if (! buildRef_hasBeenCalled) 
            super.buildRef();
        // Sub-nodes are wired before the page-level assignments below, so the page's setExpr and
        // setRestriction calls on the same attributes run after theirs.
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();
        // Constant starting values for the page attributes: 833 and 834 get 1 and 2, the focus and
        // visibility attributes start with no value, and 838 gets 11.
        attr[833].setExpr(1);
        attr[834].setExpr(2);
        attr[835].setExpr(ValueNothing.valueNothing);
        attr[836].setExpr(ValueNothing.valueNothing);
        attr[837].setExpr(ValueNothing.valueNothing);
        attr[838].setExpr(11);
        // attr[838] reports to attr[11], outside this page.
        attr[838].setObserver(attr[11]);
        // Date value that starts empty and is checked by the restriction below.
        attr[840].setExpr(ValueNothing.valueNothing);
        // Fires only when the entry is non-empty and the external function DateOk returns false.
        // It then calls the external Msg function with three cached strings and clears the entry
        // back to no value. An empty entry never triggers the message, because ExprAnythingIn is
        // false for it. The same check is repeated for 912 and 918.
        attr[840].setRestriction(new Restriction
            ( /*cond*/
                new ExprAndBool
                (
                    new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
                        new VariableAttr(attr[840])
                      },Cache.c1.ta25)),
                    new ExprAnythingIn
                    (
                        new VariableAttr(attr[840])
                    )
                
                )
            , /*restr*/
                new Expr[] { 
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                        Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
                      },Cache.c1.ta21)
                  ,    new ActionAssign(attr[840],ValueNothing.valueNothing, false)
                }
            ));
        // 924 reads this date for its presence flag; 222 is outside this page.
        attr[840].setObserver(new AttrRef[] {attr[924],attr[222]});
        // Total of the three amounts 892, 915 and 921, built as (892 + 915) + 921. With 100.25,
        // 50.50 and 10.00 the sum is 160.75 before the 0-decimal setting below applies.
        attr[842].setExpr
           (new ExprAddDouble
               (
                    new ExprAddDouble(new VariableAttr(attr[892]),new VariableAttr(attr[915]))
                                 ,new VariableAttr(attr[921])
               )
            );
        // The total is held to 0 decimals while its three inputs each keep 2.
        attr[842].setDecimals(0);
        // Start of the first lock group (base 844). Its layout is the same in all five groups:
        // base B starts at 0, B+1 mirrors B, B+2 and B+3 test the linked groups' tuples, B+4 and
        // B+5 relay B+2, B+6 publishes a tuple and B+7 combines lock states.
        attr[844].setExpr(0);
        // Every attribute in this list reads 844, either its value or its lock state.
        attr[844].setObserver(new AttrRef[] {attr[851],attr[850],attr[847],attr[845]});
        // Mirror of 844. Several attributes on other sections copy this mirror rather than the
        // base (see 853, 863, 873, 895 and the 904 to 910 group).
        attr[845].setExpr(new VariableAttr(attr[844]));
        // When the mirror is locked, the base is set to the OR of four operands: "base not
        // locked", the mirror, 846, and 0. The mirror is then reset to 0. For example, when 844 is
        // not locked the first operand is already true, so 844 becomes true whatever 845 and 846
        // hold. Only the second assignment passes true as its third argument.
        attr[845].setRestriction(new Restriction
            ( /*cond*/
		 new ExprIsLocked(new VariableAttr(attr[845]))
            , /*restr*/
                new Expr[] { 
                    new ActionAssign(attr[844],
                		 new ExprOrBool
				(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[844])))
					     ,new ExprOrBool(new VariableAttr(attr[845]),new ExprOrBool(new VariableAttr(attr[846]),ValueInt.New(0)))
				),false)
                  ,    new ActionAssign(attr[845],ValueInt.New(0),true)
                }
            ));
        // Observers are the seven copies of this mirror on other sections plus 850, which puts the
        // mirror into this group's published tuple.
        attr[845].setObserver(new AttrRef[] {attr[910],attr[907],attr[904],attr[895],attr[873],attr[863],attr[853],attr[850]});
        // True when the ExprForall result is non-empty. The ExprForall applies ExprFirst to local
        // variable 0 over the list, which here holds only 889, the tuple from group 883. The first
        // slot of that tuple is the mirror value of group 883.
        attr[846].setExpr
           (new ExprNot
               (
                    new ExprEmpty
                       (
                            new ExprForall
                               (
                                    new ExprFirst
                                       (
                                            new VariableLocal(0)
                                       )
                                                  ,ValueInt.New(1)
                                                  ,new ExprList
                                                     (
                                                            new Expr[] {new VariableAttr(attr[889])}
                                                     
                                                     )
                                                  ,false
                               )
                       )
               )
            );
        // Both readers of 846 are listed: 851 tests its lock state and 848 copies it.
        attr[846].setObserver(new AttrRef[] {attr[851],attr[848]});
        // Same test as 846, but using ExprSecond, which reads the tuple slot that holds group
        // 883's base lock state.
        attr[847].setExpr
           (new ExprNot
               (
                    new ExprEmpty
                       (
                            new ExprForall
                               (
                                    new ExprSecond
                                       (
                                            new VariableLocal(0)
                                       )
                                                  ,ValueInt.New(1)
                                                  ,new ExprList
                                                     (
                                                            new Expr[] {new VariableAttr(attr[889])}
                                                     
                                                     )
                                                  ,false
                               )
                       )
               )
            );
        // When 847 is true and 844 is not locked, 844 is set to 0. If 844 is locked, this
        // restriction does nothing and 849 handles that case instead.
        attr[847].setRestriction(new Restriction
            ( /*cond*/
                new ExprAndBool
                (
                    new VariableAttr(attr[847])
                      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[844])))
                )
            , /*restr*/
                new Expr[] { 
                    new ActionAssign(attr[844],ValueInt.New(0),false)
                }
            ));
        // Two-step relay of 846 through 848 into 849, so the restriction on 849 sees the same
        // value through its own attribute.
        attr[848].setExpr
           (new VariableAttr(attr[846]));
        attr[848].setObserver(attr[849]);
        attr[849].setExpr
           (new VariableAttr(attr[848]));
        // Runs only while 849 is true. If 844 is locked, 844 is set to 0; otherwise the shared
        // action list Cache.c1.ea22 runs.
        attr[849].setRestriction(new Restriction
            ( /*cond*/
                new VariableAttr(attr[849])
            , /*restr*/
                new Expr[] { 
                    new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[844]))
                   ,   new ActionList
                           (
                             new Expr[] {new ActionAssign(attr[844],ValueInt.New(0),false)}
                           )
                   ,   new ActionList
                           (
                             Cache.c1.ea22
                           )
                  )
                }
            ));
        // Tuple published to the linked group 883: slot one is the mirror 845 and slot two is the
        // lock state of 844. The ExprFirst and ExprSecond tests in the linked group read these two
        // slots.
        attr[850].setExpr
           (new ExprTuple
               (
                    new Expr[] {
                       new VariableAttr(attr[845])
                         ,new ExprIsLocked(new VariableAttr(attr[844]))
                  }
               )
            );
        // 885 and 886 are the linked group's first-slot and second-slot tests that read this
        // tuple.
        attr[850].setObserver(new AttrRef[] {attr[886],attr[885]});
        // True when either the base 844 or the first-slot test 846 is locked.
        attr[851].setExpr
           (new ExprOrBool
               (
                    new ExprIsLocked(new VariableAttr(attr[844]))
                      ,new ExprIsLocked(new VariableAttr(attr[846]))
               )
            );
        // Copy of the mirror 845 for another section.
        attr[853].setExpr
           (new VariableAttr(attr[845]));
        // Second lock group (base 854), same layout as 844. Groups 854, 864 and 874 form a
        // triangle: each one's tests list the tuples of the other two, here 870 and 880.
        attr[854].setExpr(0);
        attr[854].setObserver(new AttrRef[] {attr[861],attr[860],attr[857],attr[855]});
        attr[855].setExpr(new VariableAttr(attr[854]));
        // Same reset rule as for 845: when 855 is locked, 854 becomes (not locked 854) OR 855 OR
        // 856 OR 0, and 855 is then reset to 0.
        attr[855].setRestriction(new Restriction
            ( /*cond*/
		 new ExprIsLocked(new VariableAttr(attr[855]))
            , /*restr*/
                new Expr[] { 
                    new ActionAssign(attr[854],
                		 new ExprOrBool
				(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[854])))
					     ,new ExprOrBool(new VariableAttr(attr[855]),new ExprOrBool(new VariableAttr(attr[856]),ValueInt.New(0)))
				),false)
                  ,    new ActionAssign(attr[855],ValueInt.New(0),true)
                }
            ));
        // Only 860 reads this mirror; unlike 845, it has no copies on other sections.
        attr[855].setObserver(attr[860]);
        // True when the ExprForall over ExprFirst of the tuples 870 and 880 is non-empty. Adding a
        // fourth group to the triangle would require extending this list and its observers.
        attr[856].setExpr
           (new ExprNot
               (
                    new ExprEmpty
                       (
                            new ExprForall
                               (
                                    new ExprFirst
                                       (
                                            new VariableLocal(0)
                                       )
                                                  ,ValueInt.New(1)
                                                  ,new ExprList
                                                     (
                                                            new Expr[] {new VariableAttr(attr[870]),new VariableAttr(attr[880])}
                                                     
                                                     )
                                                  ,false
                               )
                       )
               )
            );
        attr[856].setObserver(new AttrRef[] {attr[861],attr[858]});
        // Second-slot counterpart of 856 over the same two tuples, which carry the lock states of
        // 864 and 874.
        attr[857].setExpr
           (new ExprNot
               (
                    new ExprEmpty
                       (
                            new ExprForall
                               (
                                    new ExprSecond
                                       (
                                            new VariableLocal(0)
                                       )
                                                  ,ValueInt.New(1)
                                                  ,new ExprList
                                                     (
                                                            new Expr[] {new VariableAttr(attr[870]),new VariableAttr(attr[880])}
                                                     
                                                     )
                                                  ,false
                               )
                       )
               )
            );
        // Resets 854 to 0 only while 857 is true and 854 is not locked.
        attr[857].setRestriction(new Restriction
            ( /*cond*/
                new ExprAndBool
                (
                    new VariableAttr(attr[857])
                      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[854])))
                )
            , /*restr*/
                new Expr[] { 
                    new ActionAssign(attr[854],ValueInt.New(0),false)
                }
            ));
        // 858 and 859 relay 856 so that 859's restriction can test it.
        attr[858].setExpr
           (new VariableAttr(attr[856]));
        attr[858].setObserver(attr[859]);
        attr[859].setExpr
           (new VariableAttr(attr[858]));
        // Same branch as 849: when 859 is true, a locked 854 is set to 0; otherwise Cache.c1.ea22
        // runs.
        attr[859].setRestriction(new Restriction
            ( /*cond*/
                new VariableAttr(attr[859])
            , /*restr*/
                new Expr[] { 
                    new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[854]))
                   ,   new ActionList
                           (
                             new Expr[] {new ActionAssign(attr[854],ValueInt.New(0),false)}
                           )
                   ,   new ActionList
                           (
                             Cache.c1.ea22
                           )
                  )
                }
            ));
        // Tuple of (mirror 855, lock of 854), read by the tests of groups 864 and 874.
        attr[860].setExpr
           (new ExprTuple
               (
                    new Expr[] {
                       new VariableAttr(attr[855])
                         ,new ExprIsLocked(new VariableAttr(attr[854]))
                  }
               )
            );
        // These are the four tests in the two peer groups that read this tuple. Each must stay
        // listed here for the triangle to react to changes.
        attr[860].setObserver(new AttrRef[] {attr[877],attr[876],attr[867],attr[866]});
        // True when 854 or its first-slot test 856 is locked.
        attr[861].setExpr
           (new ExprOrBool
               (
                    new ExprIsLocked(new VariableAttr(attr[854]))
                      ,new ExprIsLocked(new VariableAttr(attr[856]))
               )
            );
        // This value copies 845 from the first group, not the mirror of group 864.
        attr[863].setExpr
           (new VariableAttr(attr[845]));
        // Third lock group (base 864); its tests list 860 and 880, the tuples of groups 854 and
        // 874.
        attr[864].setExpr(0);
        attr[864].setObserver(new AttrRef[] {attr[871],attr[867],attr[865],attr[870]});
        attr[865].setExpr(new VariableAttr(attr[864]));
        // Same reset rule: when 865 is locked, 864 becomes (not locked 864) OR 865 OR 866 OR 0,
        // and 865 goes back to 0.
        attr[865].setRestriction(new Restriction
            ( /*cond*/
		 new ExprIsLocked(new VariableAttr(attr[865]))
            , /*restr*/
                new Expr[] { 
                    new ActionAssign(attr[864],
                		 new ExprOrBool
				(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[864])))
					     ,new ExprOrBool(new VariableAttr(attr[865]),new ExprOrBool(new VariableAttr(attr[866]),ValueInt.New(0)))
				),false)
                  ,    new ActionAssign(attr[865],ValueInt.New(0),true)
                }
            ));
        attr[865].setObserver(attr[870]);
        // First-slot test over 860 and 880, the tuples of groups 854 and 874.
        attr[866].setExpr
           (new ExprNot
               (
                    new ExprEmpty
                       (
                            new ExprForall
                               (
                                    new ExprFirst
                                       (
                                            new VariableLocal(0)
                                       )
                                                  ,ValueInt.New(1)
                                                  ,new ExprList
                                                     (
                                                            new Expr[] {new VariableAttr(attr[860]),new VariableAttr(attr[880])}
                                                     
                                                     )
                                                  ,false
                               )
                       )
               )
            );
        attr[866].setObserver(new AttrRef[] {attr[871],attr[868]});
        // Second-slot test over the same tuples.
        attr[867].setExpr
           (new ExprNot
               (
                    new ExprEmpty
                       (
                            new ExprForall
                               (
                                    new ExprSecond
                                       (
                                            new VariableLocal(0)
                                       )
                                                  ,ValueInt.New(1)
                                                  ,new ExprList
                                                     (
                                                            new Expr[] {new VariableAttr(attr[860]),new VariableAttr(attr[880])}
                                                     
                                                     )
                                                  ,false
                               )
                       )
               )
            );
        // Resets 864 to 0 while 867 is true and 864 is not locked.
        attr[867].setRestriction(new Restriction
            ( /*cond*/
                new ExprAndBool
                (
                    new VariableAttr(attr[867])
                      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[864])))
                )
            , /*restr*/
                new Expr[] { 
                    new ActionAssign(attr[864],ValueInt.New(0),false)
                }
            ));
        attr[868].setExpr
           (new VariableAttr(attr[866]));
        attr[868].setObserver(attr[869]);
        attr[869].setExpr
           (new VariableAttr(attr[868]));
        // Relayed first-slot result: when true, a locked 864 is set to 0, otherwise Cache.c1.ea22
        // runs.
        attr[869].setRestriction(new Restriction
            ( /*cond*/
                new VariableAttr(attr[869])
            , /*restr*/
                new Expr[] { 
                    new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[864]))
                   ,   new ActionList
                           (
                             new Expr[] {new ActionAssign(attr[864],ValueInt.New(0),false)}
                           )
                   ,   new ActionList
                           (
                             Cache.c1.ea22
                           )
                  )
                }
            ));
        // Tuple of (mirror 865, lock of 864), read by groups 854 and 874.
        attr[870].setExpr
           (new ExprTuple
               (
                    new Expr[] {
                       new VariableAttr(attr[865])
                         ,new ExprIsLocked(new VariableAttr(attr[864]))
                  }
               )
            );
        attr[870].setObserver(new AttrRef[] {attr[877],attr[876],attr[857],attr[856]});
        // True when 864 or 866 is locked.
        attr[871].setExpr
           (new ExprOrBool
               (
                    new ExprIsLocked(new VariableAttr(attr[864]))
                      ,new ExprIsLocked(new VariableAttr(attr[866]))
               )
            );
        // This value also copies 845 from the first group.
        attr[873].setExpr
           (new VariableAttr(attr[845]));
        // Fourth lock group (base 874), which closes the triangle with 854 and 864.
        attr[874].setExpr(0);
        attr[874].setObserver(new AttrRef[] {attr[881],attr[877],attr[875],attr[880]});
        attr[875].setExpr(new VariableAttr(attr[874]));
        // Same reset rule: when 875 is locked, 874 becomes (not locked 874) OR 875 OR 876 OR 0,
        // and 875 is then reset to 0.
        attr[875].setRestriction(new Restriction
            ( /*cond*/
		 new ExprIsLocked(new VariableAttr(attr[875]))
            , /*restr*/
                new Expr[] { 
                    new ActionAssign(attr[874],
                		 new ExprOrBool
				(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[874])))
					     ,new ExprOrBool(new VariableAttr(attr[875]),new ExprOrBool(new VariableAttr(attr[876]),ValueInt.New(0)))
				),false)
                  ,    new ActionAssign(attr[875],ValueInt.New(0),true)
                }
            ));
        attr[875].setObserver(attr[880]);
        // First-slot test over 860 and 870, the tuples of groups 854 and 864.
        attr[876].setExpr
           (new ExprNot
               (
                    new ExprEmpty
                       (
                            new ExprForall
                               (
                                    new ExprFirst
                                       (
                                            new VariableLocal(0)
                                       )
                                                  ,ValueInt.New(1)
                                                  ,new ExprList
                                                     (
                                                            new Expr[] {new VariableAttr(attr[860]),new VariableAttr(attr[870])}
                                                     
                                                     )
                                                  ,false
                               )
                       )
               )
            );
        attr[876].setObserver(new AttrRef[] {attr[881],attr[878]});
        // Second-slot test over the same two tuples.
        attr[877].setExpr
           (new ExprNot
               (
                    new ExprEmpty
                       (
                            new ExprForall
                               (
                                    new ExprSecond
                                       (
                                            new VariableLocal(0)
                                       )
                                                  ,ValueInt.New(1)
                                                  ,new ExprList
                                                     (
                                                            new Expr[] {new VariableAttr(attr[860]),new VariableAttr(attr[870])}
                                                     
                                                     )
                                                  ,false
                               )
                       )
               )
            );
        // Resets 874 to 0 while 877 is true and 874 is not locked.
        attr[877].setRestriction(new Restriction
            ( /*cond*/
                new ExprAndBool
                (
                    new VariableAttr(attr[877])
                      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[874])))
                )
            , /*restr*/
                new Expr[] { 
                    new ActionAssign(attr[874],ValueInt.New(0),false)
                }
            ));
        attr[878].setExpr
           (new VariableAttr(attr[876]));
        attr[878].setObserver(attr[879]);
        attr[879].setExpr
           (new VariableAttr(attr[878]));
        // When the relayed 876 is true, a locked 874 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[879].setRestriction(new Restriction
            ( /*cond*/
                new VariableAttr(attr[879])
            , /*restr*/
                new Expr[] { 
                    new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[874]))
                   ,   new ActionList
                           (
                             new Expr[] {new ActionAssign(attr[874],ValueInt.New(0),false)}
                           )
                   ,   new ActionList
                           (
                             Cache.c1.ea22
                           )
                  )
                }
            ));
        // Tuple of (mirror 875, lock of 874), read by groups 854 and 864.
        attr[880].setExpr
           (new ExprTuple
               (
                    new Expr[] {
                       new VariableAttr(attr[875])
                         ,new ExprIsLocked(new VariableAttr(attr[874]))
                  }
               )
            );
        attr[880].setObserver(new AttrRef[] {attr[867],attr[866],attr[857],attr[856]});
        // True when 874 or 876 is locked.
        attr[881].setExpr
           (new ExprOrBool
               (
                    new ExprIsLocked(new VariableAttr(attr[874]))
                      ,new ExprIsLocked(new VariableAttr(attr[876]))
               )
            );
        // Fifth lock group (base 883), paired with the first group: its tests read 850, and 846
        // and 847 read its tuple 889.
        attr[883].setExpr(0);
        attr[883].setObserver(new AttrRef[] {attr[890],attr[886],attr[889],attr[884]});
        attr[884].setExpr(new VariableAttr(attr[883]));
        // Same reset rule: when 884 is locked, 883 becomes (not locked 883) OR 884 OR 885 OR 0,
        // and 884 is then reset to 0.
        attr[884].setRestriction(new Restriction
            ( /*cond*/
		 new ExprIsLocked(new VariableAttr(attr[884]))
            , /*restr*/
                new Expr[] { 
                    new ActionAssign(attr[883],
                		 new ExprOrBool
				(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[883])))
					     ,new ExprOrBool(new VariableAttr(attr[884]),new ExprOrBool(new VariableAttr(attr[885]),ValueInt.New(0)))
				),false)
                  ,    new ActionAssign(attr[884],ValueInt.New(0),true)
                }
            ));
        // Besides the tuple 889, this mirror also reports to attr[11] outside the page.
        attr[884].setObserver(new AttrRef[] {attr[889],attr[11]});
        // First-slot test over the single tuple 850 from the first group.
        attr[885].setExpr
           (new ExprNot
               (
                    new ExprEmpty
                       (
                            new ExprForall
                               (
                                    new ExprFirst
                                       (
                                            new VariableLocal(0)
                                       )
                                                  ,ValueInt.New(1)
                                                  ,new ExprList
                                                     (
                                                            new Expr[] {new VariableAttr(attr[850])}
                                                     
                                                     )
                                                  ,false
                               )
                       )
               )
            );
        attr[885].setObserver(new AttrRef[] {attr[890],attr[887]});
        // Second-slot test over 850, which reads the lock state of 844.
        attr[886].setExpr
           (new ExprNot
               (
                    new ExprEmpty
                       (
                            new ExprForall
                               (
                                    new ExprSecond
                                       (
                                            new VariableLocal(0)
                                       )
                                                  ,ValueInt.New(1)
                                                  ,new ExprList
                                                     (
                                                            new Expr[] {new VariableAttr(attr[850])}
                                                     
                                                     )
                                                  ,false
                               )
                       )
               )
            );
        // Resets 883 to 0 while 886 is true and 883 is not locked.
        attr[886].setRestriction(new Restriction
            ( /*cond*/
                new ExprAndBool
                (
                    new VariableAttr(attr[886])
                      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[883])))
                )
            , /*restr*/
                new Expr[] { 
                    new ActionAssign(attr[883],ValueInt.New(0),false)
                }
            ));
        attr[887].setExpr
           (new VariableAttr(attr[885]));
        attr[887].setObserver(attr[888]);
        attr[888].setExpr
           (new VariableAttr(attr[887]));
        // When the relayed 885 is true, a locked 883 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[888].setRestriction(new Restriction
            ( /*cond*/
                new VariableAttr(attr[888])
            , /*restr*/
                new Expr[] { 
                    new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[883]))
                   ,   new ActionList
                           (
                             new Expr[] {new ActionAssign(attr[883],ValueInt.New(0),false)}
                           )
                   ,   new ActionList
                           (
                             Cache.c1.ea22
                           )
                  )
                }
            ));
        // Tuple of (mirror 884, lock of 883); its only readers are 846 and 847.
        attr[889].setExpr
           (new ExprTuple
               (
                    new Expr[] {
                       new VariableAttr(attr[884])
                         ,new ExprIsLocked(new VariableAttr(attr[883]))
                  }
               )
            );
        attr[889].setObserver(new AttrRef[] {attr[847],attr[846]});
        // True when 883 or 885 is locked.
        attr[890].setExpr
           (new ExprOrBool
               (
                    new ExprIsLocked(new VariableAttr(attr[883]))
                      ,new ExprIsLocked(new VariableAttr(attr[885]))
               )
            );
        // First amount of the three, starting empty with 2 decimals. It feeds its presence flag
        // 916, the pair flag 924, the total 842 and attr[220].
        attr[892].setExpr(ValueNothing.valueNothing);
        attr[892].setDecimals(2);
        attr[892].setObserver(new AttrRef[] {attr[916],attr[924],attr[842],attr[220]});
        // Empty value whose only observer is attr[206] outside the page.
        attr[894].setExpr(ValueNothing.valueNothing);
        attr[894].setObserver(attr[206]);
        // Another copy of the first group's mirror 845.
        attr[895].setExpr
           (new VariableAttr(attr[845]));
        // True only when the first two date and amount pairs are both filled and the third is not.
        // For example, 924 true, 926 true and 928 false gives true, while 928 true gives false.
        attr[897].setExpr
           (new ExprAndBool
               (
                    new ExprAndBool
                      (
                           new VariableAttr(attr[924])
                         ,new VariableAttr(attr[926])
                      )
                 ,new ExprNot(new VariableAttr(attr[928]))
               )
            );
        // True only when neither the second nor the third pair is fully filled. For example, 926
        // false and 928 false gives true.
        attr[899].setExpr
           (new ExprNot
               (
                    new ExprOrBool
                      (
                           new VariableAttr(attr[926])
                         ,new VariableAttr(attr[928])
                      )
               )
            );
        // Empty value with no observer set here.
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[903].setExpr(ValueNothing.valueNothing);
        attr[903].setObserver(attr[204]);
        attr[904].setExpr
           (new VariableAttr(attr[845]));
        // 906 and 909 start at 0 and report only to attributes outside the page (202 and 200).
        attr[906].setExpr(0);
        attr[906].setObserver(attr[202]);
        attr[907].setExpr
           (new VariableAttr(attr[845]));
        attr[909].setExpr(0);
        attr[909].setObserver(attr[200]);
        attr[910].setExpr
           (new VariableAttr(attr[845]));
        // Second date, checked by the same DateOk and Msg restriction used for 840.
        attr[912].setExpr(ValueNothing.valueNothing);
        attr[912].setRestriction(new Restriction
            ( /*cond*/
                new ExprAndBool
                (
                    new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
                        new VariableAttr(attr[912])
                      },Cache.c1.ta25))
                      ,new ExprAnythingIn
                      (
                           new VariableAttr(attr[912])
                      )
                )
            , /*restr*/
                new Expr[] { 
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                        Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
                      },Cache.c1.ta21)
                  ,    new ActionAssign(attr[912],ValueNothing.valueNothing, false)
                }
            ));
        // Reports to the pair flag 926 and to attr[218].
        attr[912].setObserver(new AttrRef[] {attr[218],attr[926]});
        // Presence flag for the second amount 915. Because 922 below uses the identical
        // expression, both must be updated together if this test changes.
        attr[913].setExpr
           (new ExprAnythingIn
               (
                    new VariableAttr(attr[915])
               )
            );
        // Second amount (2 decimals). It feeds both of its presence flags, the total 842,
        // attr[216] and the pair flag 926.
        attr[915].setExpr(ValueNothing.valueNothing);
        attr[915].setDecimals(2);
        attr[915].setObserver(new AttrRef[] {attr[922],attr[913],attr[842],attr[216],attr[926]});
        // Presence flag for the first amount 892.
        attr[916].setExpr
           (new ExprAnythingIn
               (
                    new VariableAttr(attr[892])
               )
            );
        // Third date, checked by the same restriction as 840 and 912.
        attr[918].setExpr(ValueNothing.valueNothing);
        attr[918].setRestriction(new Restriction
            ( /*cond*/
                new ExprAndBool
                (
                    new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
                        new VariableAttr(attr[918])
                      },Cache.c1.ta25))
                      ,new ExprAnythingIn
                      (
                           new VariableAttr(attr[918])
                      )
                )
            , /*restr*/
                new Expr[] { 
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                        Cache.c1.s19,Cache.c1.s26,Cache.c1.s27
                      },Cache.c1.ta21)
                  ,    new ActionAssign(attr[918],ValueNothing.valueNothing, false)
                }
            ));
        attr[918].setObserver(new AttrRef[] {attr[214],attr[928]});
        // Presence flag for the third amount 921.
        attr[919].setExpr
           (new ExprAnythingIn
               (
                    new VariableAttr(attr[921])
               )
            );
        // Third amount (2 decimals), read by its presence flag, the total, attr[212] and the pair
        // flag 928.
        attr[921].setExpr(ValueNothing.valueNothing);
        attr[921].setDecimals(2);
        attr[921].setObserver(new AttrRef[] {attr[919],attr[842],attr[212],attr[928]});
        // Duplicate presence test on 915.
        attr[922].setExpr
           (new ExprAnythingIn
               (
                    new VariableAttr(attr[915])
               )
            );
        // First pair flag: true only when both the date 840 and the amount 892 hold a value. It
        // feeds 897 alone.
        attr[924].setExpr
           (new ExprAndBool
               (
                    new ExprAnythingIn
                      (
                           new VariableAttr(attr[840])
                      )
                ,new ExprAnythingIn
                      (
                           new VariableAttr(attr[892])
                      )
               )
            );
        attr[924].setObserver(attr[897]);
        // Second pair flag: the date 912 and the amount 915 must both hold a value. It feeds 897,
        // 899 and attr[210].
        attr[926].setExpr
           (new ExprAndBool
               (
                    new ExprAnythingIn
                      (
                           new VariableAttr(attr[912])
                      )
                ,new ExprAnythingIn
                      (
                           new VariableAttr(attr[915])
                      )
               )
            );
        attr[926].setObserver(new AttrRef[] {attr[899],attr[897],attr[210]});
        // Third pair flag: the date 918 and the amount 921 must both hold a value.
        attr[928].setExpr
           (new ExprAndBool
               (
                    new ExprAnythingIn
                      (
                           new VariableAttr(attr[918])
                      )
                ,new ExprAnythingIn
                      (
                           new VariableAttr(attr[921])
                      )
               )
            );
        // After this final observer list, the two statements below set the first two sub-nodes,
        // cast to Attr, to this page's range bounds 833 and 928. These are the same values the
        // named constructor stores in firstAttrNo and lastAttrNo.
        attr[928].setObserver(new AttrRef[] {attr[899],attr[897],attr[208]});
        ((Attr)subNode[0]).setExpr(833);
        ((Attr)subNode[1]).setExpr(928);

    }

}
