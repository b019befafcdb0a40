/*
 * Builds a page with two radio fields wired as a coupled pair of attr groups, plus five text
 * fields, one of them a memo. The constructors create six header attrs and seven fields. buildRef
 * then fills the shared attr table for slots 977 to 1011. The radio field at 983 owns slots 984 to
 * 991, and the one at 992 owns 993 to 1000 in the same layout nine slots on. Each group's tuple
 * slot (990 or 999) is read by the other group's checks, so the two groups must be changed
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BG8026__sid4 extends Page
{
    public final void buildRef()
    {
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false; children and slots
        // are rewired on every call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // Slots 977 to 981 are header attrs; 977 and 978 get the same 1 and 2 the constructor
        // passed.
        attr[977].setExpr(1);
        attr[978].setExpr(2);
        attr[979].setExpr(ValueNothing.valueNothing);
        attr[980].setExpr(ValueNothing.valueNothing);
        attr[981].setExpr(ValueNothing.valueNothing);
        // nr is page 4 here and is linked to attr[11] as a single AttrRef rather than an array.
        attr[982].setExpr(4);
        attr[982].setObserver(attr[11]);
        attr[984].setExpr(ValueNothing.valueNothing);
        // attr[984] is the first group's value slot; its observers are slots that read it: 985 and
        // 990 through their expressions, 987 through its restriction, and 991 through its lock
        // test.
        attr[984].setObserver(new AttrRef[] {attr[991], attr[990], attr[987], attr[985]});
        // attr[985] starts as a copy of 984 and carries a restriction whose condition is that 985
        // itself is locked.
        attr[985].setExpr(new VariableAttr(attr[984]));
        // The first action reassigns 984 to an or-chain of: 984 not locked, 985, 986, and 0; the
        // second action then sets 985 to 0, with its flag true where the first has false.
        attr[985].setRestriction(new Restriction(  new ExprIsLocked(new VariableAttr(attr[985]))
                               , new Expr[] {
                                   new ActionAssign(
                                       attr[984]
    	                             , new ExprOrBool(
    	                                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[984])))
    	                                 , new ExprOrBool(
    	                                       new VariableAttr(attr[985])
    	                                     , new ExprOrBool(
    	                                           new VariableAttr(attr[986])
    	                                         , ValueInt.New(0))))
    	                             , false)
    	                           , new ActionAssign(attr[985], ValueInt.New(0), true)
    	                           }
                               ));
        // Besides slot 990, whose tuple reads 985, this slot links to outside slots 73 and 72.
        attr[985].setObserver(new AttrRef[] {attr[990],attr[73],attr[72]});
        // attr[986] negates an emptiness test over ExprForall applied to the first component of
        // the other group's tuple attr[999], that is, to attr[994].
        attr[986].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), 
                                       ValueInt.New(1),
                                       new ExprList(  new Expr[] { new VariableAttr(attr[999]) }), 
                                       false) )));
        // 991 tests whether 986 is locked and 988 copies it, so both must observe it.
        attr[986].setObserver(new AttrRef[] { attr[991], attr[988]});
        // attr[987] has the same shape but takes the second component of attr[999], which is the
        // lock test on 993.
        attr[987].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), 
                                       ValueInt.New(1),
                                       new ExprList(  new Expr[] { new VariableAttr(attr[999]) }), 
                                       false) )));
        // The restriction pairs the condition "987 is true and 984 is not locked" with the action
        // assigning 0 to 984.
        attr[987].setRestriction(new Restriction(  new ExprAndBool(  new VariableAttr(attr[987])
                             , new ExprNot(new ExprIsLocked(new VariableAttr(attr[984]))))
                               , new Expr[] {new ActionAssign(attr[984], ValueInt.New(0), false) }));
        // 986, 988 and 989 form a chain of copies, each observed by the next, so a change in 986
        // reaches 989's restriction.
        attr[988].setExpr(new VariableAttr(attr[986]));
        attr[988].setObserver(attr[989]);
        attr[989].setExpr(new VariableAttr(attr[988]));
        // When 989 holds, the action depends on whether 984 is locked: if it is, 984 is assigned
        // 0; if not, the shared action list Cache.c1.ea22 runs, which the second group uses as
        // well.
        attr[989].setRestriction(new Restriction(  new VariableAttr(attr[989])
                               , new Expr[] {
                new ExprIf( new ExprIsLocked(new VariableAttr(attr[984]))
                          , new ActionList(new Expr[] {new ActionAssign(attr[984], ValueInt.New(0), false)})
                          , new ActionList(Cache.c1.ea22)) 
                                            }
                               ));
        // attr[990] pairs 985's value with whether 984 is locked; the second group's 995 and 996
        // read its first and second parts and are its observers.
        attr[990].setExpr(new ExprTuple( new Expr[] {
                                new VariableAttr(attr[985])
                              , new ExprIsLocked(new VariableAttr(attr[984]))
                                            }));
        attr[990].setObserver(new AttrRef[] { attr[996], attr[995]});
        // attr[991] is true when either 984 or 986 is locked.
        attr[991].setExpr(  new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[984]))
                              , new ExprIsLocked(new VariableAttr(attr[986]))));
        // The second group repeats the first with every slot shifted by nine (984 to 993, 990 to
        // 999). It reads the first group's tuple 990 where the first group reads 999, and it links
        // to outside slots 70 and 69 instead of 73 and 72.
        attr[993].setExpr(ValueNothing.valueNothing);
        attr[993].setObserver(new AttrRef[] {attr[1000], attr[996], attr[999], attr[994]});
        attr[994].setExpr(new VariableAttr(attr[993]));
        attr[994].setRestriction(new Restriction(  new ExprIsLocked(new VariableAttr(attr[994]))
                               , new Expr[] {
                                   new ActionAssign(
                                       attr[993]
    	                             , new ExprOrBool(
    	                                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[993])))
    	                                 , new ExprOrBool(
    	                                       new VariableAttr(attr[994])
    	                                     , new ExprOrBool(
    	                                           new VariableAttr(attr[995])
    	                                         , ValueInt.New(0))))
    	                             , false)
    	                           , new ActionAssign(attr[994], ValueInt.New(0), true)
    	                           }
                               ));
        attr[994].setObserver(new AttrRef[] {attr[999],attr[70],attr[69]});
        attr[995].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), 
                                       ValueInt.New(1),
                                       new ExprList(  new Expr[] { new VariableAttr(attr[990]) }), 
                                       false) )));
        attr[995].setObserver(new AttrRef[] { attr[1000], attr[997]});
        attr[996].setExpr(new ExprNot(  new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), 
                                       ValueInt.New(1),
                                       new ExprList(  new Expr[] { new VariableAttr(attr[990]) }), 
                                       false) )));
        attr[996].setRestriction(new Restriction(  new ExprAndBool(  new VariableAttr(attr[996])
                             , new ExprNot(new ExprIsLocked(new VariableAttr(attr[993]))))
                               , new Expr[] {new ActionAssign(attr[993], ValueInt.New(0), false) }));
        attr[997].setExpr(new VariableAttr(attr[995]));
        attr[997].setObserver(attr[998]);
        attr[998].setExpr(new VariableAttr(attr[997]));
        attr[998].setRestriction(new Restriction(  new VariableAttr(attr[998])
                               , new Expr[] {
                new ExprIf( new ExprIsLocked(new VariableAttr(attr[993]))
                          , new ActionList(new Expr[] {new ActionAssign(attr[993], ValueInt.New(0), false)})
                          , new ActionList(Cache.c1.ea22)), 
                                            }
                               ));
        // attr[999] is the tuple read by the first group's 986 and 987, which closes the
        // cross-link between the two groups.
        attr[999].setExpr(new ExprTuple( new Expr[] {
                                new VariableAttr(attr[994])
                              , new ExprIsLocked(new VariableAttr(attr[993]))
                                            }));
        attr[999].setObserver(new AttrRef[] { attr[987], attr[986]});
        // attr[1000] is true when either 993 or 995 is locked, mirroring 991.
        attr[1000].setExpr(  new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[993]))
                              , new ExprIsLocked(new VariableAttr(attr[995]))));
        // Each remaining field at n owns attr[n+1]; 1002, 1004, 1006, 1008 and 1011 start empty,
        // and of these only 1004, 1008 and 1011 get observers.
        attr[1002].setExpr(ValueNothing.valueNothing);
        attr[1004].setExpr(ValueNothing.valueNothing);
        attr[1004].setObserver(new AttrRef[] {attr[67], attr[66]});
        attr[1006].setExpr(ValueNothing.valueNothing);
        attr[1008].setExpr(ValueNothing.valueNothing);
        attr[1008].setObserver(new AttrRef[] {attr[1009], attr[61], attr[60]});
        // attr[1009] is the length of the memo text in 1008 plus one, so a 3-character value gives
        // 4; 1008 names 1009 in its observer list.
        attr[1009].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1008])), ValueInt.valueInt1));
        attr[1011].setExpr(ValueNothing.valueNothing);
        attr[1011].setObserver(new AttrRef[] {attr[64], attr[63]});
        ((Attr) subNode[0]).setExpr(977);
        ((Attr) subNode[1]).setExpr(1011);
    }
    public Page__BG8026__sid4()
    {
        System.out.println("Loading Page__BG8026__sid4");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the slot range 977
     * to 1011 filled by buildRef.
     */
    public Page__BG8026__sid4(Form form, Section father, String nam, int menuId)
    {
        this(form, father, (String[]) null, menuId);
        name = new String[] {nam};
        firstAttrNo = 977;
        lastAttrNo  = 1011;
    }

    public Page__BG8026__sid4( Form    form
                             , Section father
	                         , String  nam[]
                             , int     menuId
                             )
    {
        super(form, father, nam, menuId);
        int currSubNode = 0;
        // The length 13 must match the assignments below, six header attrs plus seven fields.
        subNode = new Section[13];
        subNode[currSubNode++] =
              new Attr(form, this, "FirstAttrNo",    977, Type.typeInt,        1);
        subNode[currSubNode++] =
              new Attr(form, this, "LastAttrNo",     978, Type.typeInt,        2);
        subNode[currSubNode++] =
              new Attr(form, this, "PageIsVisible",  979, Type.typeBool);
        subNode[currSubNode++] =
              new Attr(form, this, "PageIsFocused",  980, Type.typeBool);
        subNode[currSubNode++] =
              new Attr(form, this, "CurrField",      981, Type.typeInt);
        subNode[currSubNode++] =
              new Attr(form, this, "nr",             982, TypeUserDef.tPAGENO(),
                                                          4);
        // A radio field reserves the nine slots after its number (983 gives 984 to 991), so the
        // next field starts at 992.
        subNode[currSubNode++] =
              new Field__RadioBooleanN(form, this, new String[] {
                        "F1", "SA2", ""
                        },  983);
        subNode[currSubNode++] =
              new Field__RadioBooleanN(form, this, new String[] {
                        "F2", "SA3", ""
                         },   992);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, Cache.c1.f14,   1001);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, new String[] {
                        "F4", "NUMMER", ""
                         },   1003);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, Cache.c1.f16,   1005);
        // The memo field at 1007 owns two slots, 1008 and the length slot 1009, so the next field
        // is at 1010.
        subNode[currSubNode++] =
              new Field__StandardMemo    (form, this, new String[] {
                        "F6", "DOMSTOL", ""
                         },   1007);
        subNode[currSubNode++] =
              new Field__StandardString(form, this, new String[] {
                        "F7", "NUMMER1", ""
                         },   1010);
    }
}
