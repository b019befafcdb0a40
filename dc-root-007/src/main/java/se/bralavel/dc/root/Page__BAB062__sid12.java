/*
 * Builds one form page that owns attribute numbers 704 to 725 in the form-wide attribute array.
 * The constructors create fourteen sub-nodes: six page attributes and eight input fields. buildRef
 * then wires values, restrictions and observers onto those attributes by absolute index, so the
 * numbers used in both places must match. F8 is computed from F1, and F6 joins F8, s10 and F2, so
 * each source lists its readers as observers. The SSN and postal-code values carry a message
 * restriction and a reformatting restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB062__sid12 extends Page
{
    /**
     * Only prints a loading line and creates no sub-nodes, so buildRef relies on one of the other
     * constructors having filled subNode.
     */
    public Page__BAB062__sid12()
    {
        System.out.println("Loading Page__BAB062__sid12");
    }



    /**
     * Delegates with a null id array, then wraps the single id string as the name. It also records
     * 704 to 725 as the page's attribute range, from FirstAttrNo up to F8's value.
     */
    public Page__BAB062__sid12(Form formRoot, Section parent, String idStr, int subNodeNo)
    {
        this(formRoot, parent, (String[])null, subNodeNo);
        name = new String[] {idStr};
        firstAttrNo = 704;
        lastAttrNo = 725;
    }


    /**
     * The attribute numbers given here must match the indices that buildRef uses later in
     * formRoot.attr.
     */
    public Page__BAB062__sid12(Form formRoot, Section parent, String[] id, int subNodeNo)
    {
        super(formRoot, parent, id, subNodeNo);

        // The fourteen slots hold six page attributes at 704 to 709 and eight fields at the even
        // numbers 710 to 724. Each field's value is configured one number higher, for example
        // field 710 to attr[711].
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",704,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",705,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",706,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",707,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",708,Type.typeInt);
        // The trailing 12 is this page's number, and buildRef sets attr[709] to 12 again.
        subNode[5] = new Attr(formRoot,this,"nr",709,TypeUserDef.tPAGENO(),12);
 
        subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F1", "REOSFN", "" }, 710);
        subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F2", "REOSEN", "" }, 712);
        subNode[8] = new Field__StandardSSN(formRoot,this,new String[] {"F3", "REOSPN", "" }, 714);
        subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F4", "REOSGAD", "" }, 716);
        subNode[10] = new Field__PostnummerString(formRoot,this,new String[] {"F5", "REOSPOST", "" }, 718);
        // F6 is computed in buildRef from F8 and F2, not typed in.
        subNode[11] = new Field__StandardString(formRoot,this,new String[] {"F6", "DF10", "" }, 720);
        subNode[12] = new Field__StandardString(formRoot,this,new String[] {"F7", "REOSPAD", "" }, 722);
        subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F8", "REOSTN", "" }, 724);
    }

    // Kopplar uttryck, restriktioner och observatorer till sidans attribut.
    public final void buildRef()
    {
        // Every index below is absolute in this shared array, so the observer lists reach
        // attributes outside this page's range.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();

        // Runs the inherited setup only while buildRef_hasBeenCalled is false.
        if ((buildRef_hasBeenCalled) == false) super.buildRef();

        // Sub-nodes build their references first, so the calls below are applied after theirs on
        // the same attributes.
        for (int i = 0; (i < subNode.length); ++i) subNode[i].buildRef();

        // The values 1 and 2 repeat the constructor's initial values for FirstAttrNo and
        // LastAttrNo. The three page-state attributes start as nothing, and nr is 12.
        attr[704].setExpr(1);
        attr[705].setExpr(2);
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[708].setExpr(ValueNothing.valueNothing);
        attr[709].setExpr(12);

        attr[711].setExpr(ValueNothing.valueNothing);   // F1 REOSFN
        // attr[725] is listed because F8's expression reads F1.
        attr[711].setObserver(new AttrRef[] {  attr[310],
                                               attr[309],
                                               attr[725] } );

        attr[713].setExpr(ValueNothing.valueNothing);   // F2 REOSEN
        // attr[721] is listed because F6's expression reads F2 directly.
        attr[713].setObserver(new AttrRef[] {  attr[307],
                                               attr[306],
                                               attr[721] } );

        attr[715].setExpr(ValueNothing.valueNothing);   // F3 REOSPN
        // Personnumret kontrolleras med PnrOk, annars visas meddelande
        Expr if12_0000 =   new ExprAndBool(
                             new ExprNot(
                                 new ExprExtFun( "PnrOk" ,
                                     Type.typeBool,
                                     new Expr[]
                                       {new VariableAttr(attr[715])},
                                     Cache.c1.ta12 )),
                            new ExprIsLocked(
                                 new VariableAttr(attr[715])));
        // The single action calls the external Msg with three cached arguments and a cached type
        // array.
        Expr[] then12_0000 = new Expr[] {new ExprExtFun
                             ( "Msg" ,
                               Type.typeBool,
                               new Expr[]{Cache.c1.s13,
                                 Cache.c1.s14,
                                 Cache.c1.s15},
                               Cache.c1.ta16 )} ;
        // The restriction fires only when PnrOk returns false for attr[715] and ExprIsLocked also
        // holds for it. A rejected value that is not locked produces no Msg.
        attr[715].setRestriction(
                             new Restriction( if12_0000,
                                        then12_0000 ) );
        attr[715].setObserver(new AttrRef[] {  attr[304],
                                               attr[303] } );

        attr[717].setExpr(ValueNothing.valueNothing);   // F4 REOSGAD
        attr[717].setObserver(new AttrRef[] {  attr[301],
                                               attr[300] } );

        attr[719].setExpr(ValueNothing.valueNothing);   // F5 REOSPOST
        // Postnummer med fem tecken delas med s10 efter tredje tecknet
        Expr if12_0001 =   new ExprAndBool(
                                        new ExprEqqInt ( new ExprStringLength (
                                                               new VariableAttr(attr[719])),
                                             ValueInt.valueInt5),
                                             new ExprNeqString (
                                                  new ExprSubstring (
                                                      new VariableAttr (attr[719]),
                                                      ValueInt.valueInt4,
                                                      ValueInt.valueInt1),
                                             Cache.c1.s10));

        // Treating substring arguments as start and length, input 12345 gives 123 from positions 1
        // to 3 and 45 from positions 4 and 5. The value is reassigned as 123, then s10, then 45.
        Expr[] then12_0001 = new Expr[] {new ActionAssign(attr[719],
                               new ExprAddString
                                ( new ExprAddString
                                   ( new ExprSubstring
                                       ( new VariableAttr(attr[719]),
                                         ValueInt.valueInt1,
                                         ValueInt.valueInt3),
                                     Cache.c1.s10),
                                  new ExprSubstring
                                        (new VariableAttr(attr[719]),
                                         ValueInt.valueInt4,
                                         ValueInt.valueInt2)),false)} ;
        // The rewrite applies only to a value of exactly five characters whose 4th character is
        // not s10.
        attr[719].setRestriction(
                             new Restriction( if12_0001,
                                        then12_0001 ) );
        attr[719].setObserver(new AttrRef[] {  attr[298],
                                               attr[297] } );

        // F6 concatenates left to right. If F8 holds A and F2 holds B, F6 becomes A, then s10,
        // then B. Both inputs list attr[721] as an observer.
        attr[721].setExpr(new ExprAddString(                            // F6 = F8 + s10 + F2
                        new ExprAddString(new VariableAttr(attr[725]),Cache.c1.s10),
                                            new VariableAttr(attr[713])));
        // F6's own observers lie outside this page.
        attr[721].setObserver(new AttrRef[] {  attr[289],
                                               attr[288] } );

        attr[723].setExpr(ValueNothing.valueNothing);   // F7 REOSPAD
        attr[723].setObserver(new AttrRef[] {  attr[295],
                                               attr[294] } );

        // ExtractWord_130 is applied to F1's value with argument 1, and F1 lists attr[725] as an
        // observer.
        attr[725].setExpr(new ExprFun( FunUserDef.ExtractWord_130,                 // F8: forsta ordet i F1
                       new Expr[] { new VariableAttr(attr[711]),
                                              ValueInt.valueInt1}));
        // Listing attr[721] completes the chain, so a change to F1 updates F8, and the change to
        // F8 then updates F6.
        attr[725].setObserver(new AttrRef[] {  attr[292],
                                               attr[291],
                                               attr[721] } );

        ((Attr)subNode[0]).setExpr(704);
        ((Attr)subNode[1]).setExpr(725);
    }
}
