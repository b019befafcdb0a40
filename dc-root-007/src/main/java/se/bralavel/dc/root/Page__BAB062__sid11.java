/*
 * Builds one form page that owns attribute numbers 681 to 702 in the form-wide attribute array.
 * The constructors create fourteen sub-nodes: six page attributes and eight input fields. buildRef
 * then wires values, restrictions and observers onto those attributes by absolute index. Two
 * derived fields form a chain: F8 is computed from F1, and F6 joins F8, s10 and F2. Each source
 * therefore lists the attributes that read it as observers. The SSN and postal-code values carry
 * the same restrictions as on the neighbouring pages.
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

public class Page__BAB062__sid11 extends Page
{
    /**
     * Only prints a loading line and creates no sub-nodes, so buildRef relies on one of the other
     * constructors having filled subNode.
     */
    public Page__BAB062__sid11()
    {
        System.out.println("Loading Page__BAB062__sid11");
    }



    /**
     * Delegates with a null id array, then wraps the single id string as the name. It also records
     * 681 to 702 as the page's attribute range, from FirstAttrNo up to F8's value.
     */
    public Page__BAB062__sid11(Form formRoot, Section parent, String idStr, int subNodeNo)
    {
        this(formRoot, parent, (String[])null, subNodeNo);
        name = new String[] {idStr};
        firstAttrNo = 681;
        lastAttrNo = 702;
    }


    /**
     * The attribute numbers given here must match the indices that buildRef uses later in
     * formRoot.attr.
     */
    public Page__BAB062__sid11(Form formRoot, Section parent, String[] id, int subNodeNo)
    {
        super(formRoot, parent, id, subNodeNo);

        // The fourteen slots hold six page attributes at 681 to 686 and eight fields at the odd
        // numbers 687 to 701. Each field's value is configured one number higher, for example
        // field 687 to attr[688].
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",681,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",682,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",683,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",684,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",685,Type.typeInt);
        // The trailing 11 is this page's number, and buildRef sets attr[686] to 11 again.
        subNode[5] = new Attr(formRoot,this,"nr",686,TypeUserDef.tPAGENO(),11);
 
        subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F1", "REOFN", "" }, 687);
        subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F2", "REOEN", "" }, 689);
        subNode[8] = new Field__StandardSSN(formRoot,this,new String[] {"F3", "REOPN", "" }, 691);
        subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F4", "REOGAD", "" }, 693);
        subNode[10] = new Field__PostnummerString(formRoot,this,new String[] {"F5", "REOPOST", "" }, 695);
        // F6 sits between F5 and F7 in the sub-node order. Its value is computed in buildRef
        // rather than typed in.
        subNode[11] = new Field__StandardString(formRoot,this,new String[] {"F6", "DF9", "" }, 697);
        subNode[12] = new Field__StandardString(formRoot,this,new String[] {"F7", "REOPAD", "" }, 699);
        subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F8", "REOTN", "" }, 701);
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
        // LastAttrNo. The three page-state attributes start as nothing, and nr is 11.
        attr[681].setExpr(1);
        attr[682].setExpr(2);
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[686].setExpr(11);

        attr[688].setExpr(ValueNothing.valueNothing);   // F1 REOFN
        // attr[702] is listed because F8's expression reads F1.
        attr[688].setObserver(new AttrRef[] {  attr[286],
                                               attr[285],
                                               attr[702] } );

        attr[690].setExpr(ValueNothing.valueNothing);   // F2 REOEN
        // attr[698] is listed because F6's expression reads F2 directly.
        attr[690].setObserver(new AttrRef[] {  attr[283],
                                               attr[282],
                                               attr[698] } );

        attr[692].setExpr(ValueNothing.valueNothing);   // F3 REOPN
        // Personnumret kontrolleras med PnrOk, annars visas meddelande
        Expr if11_0000 =   new ExprAndBool(
                             new ExprNot(
                                 new ExprExtFun( "PnrOk" ,
                                     Type.typeBool,
                                     new Expr[]
                                       {new VariableAttr(attr[692])},
                                     Cache.c1.ta12 )),
                            new ExprIsLocked(
                                 new VariableAttr(attr[692])));
        // The single action calls the external Msg with three cached arguments and a cached type
        // array.
        Expr[] then11_0000 = new Expr[] {new ExprExtFun
                             ( "Msg" ,
                               Type.typeBool,
                               new Expr[]{Cache.c1.s13,
                                 Cache.c1.s14,
                                 Cache.c1.s15},
                               Cache.c1.ta16 )} ;
        // The restriction fires only when PnrOk returns false for attr[692] and ExprIsLocked also
        // holds for it. An unlocked value gets no Msg even when PnrOk rejects it.
        attr[692].setRestriction(
                             new Restriction( if11_0000,
                                        then11_0000 ) );
        attr[692].setObserver(new AttrRef[] {  attr[280],
                                               attr[279] } );

        attr[694].setExpr(ValueNothing.valueNothing);   // F4 REOGAD
        attr[694].setObserver(new AttrRef[] {  attr[277],
                                               attr[276] } );

        attr[696].setExpr(ValueNothing.valueNothing);   // F5 REOPOST
        // Postnummer med fem tecken delas med s10 efter tredje tecknet
        Expr if11_0001 =   new ExprAndBool(
                                        new ExprEqqInt ( new ExprStringLength (
                                                               new VariableAttr(attr[696])),
                                             ValueInt.valueInt5),
                                             new ExprNeqString (
                                                  new ExprSubstring (
                                                      new VariableAttr (attr[696]),
                                                      ValueInt.valueInt4,
                                                      ValueInt.valueInt1),
                                             Cache.c1.s10));

        // Treating substring arguments as start and length, 12345 splits into 123 and 45. The
        // value is reassigned as 123, then s10, then 45.
        Expr[] then11_0001 = new Expr[] {new ActionAssign(attr[696],
                               new ExprAddString
                                ( new ExprAddString
                                   ( new ExprSubstring
                                       ( new VariableAttr(attr[696]),
                                         ValueInt.valueInt1,
                                         ValueInt.valueInt3),
                                     Cache.c1.s10),
                                  new ExprSubstring
                                        (new VariableAttr(attr[696]),
                                         ValueInt.valueInt4,
                                         ValueInt.valueInt2)),false)} ;
        // The rewrite applies only to a value of exactly five characters whose 4th character is
        // not s10.
        attr[696].setRestriction(
                             new Restriction( if11_0001,
                                        then11_0001 ) );
        attr[696].setObserver(new AttrRef[] {  attr[274],
                                               attr[273] } );

        // F6 concatenates left to right. If F8 holds A and F2 holds B, F6 becomes A, then s10,
        // then B. Both inputs list attr[698] as an observer.
        attr[698].setExpr(new ExprAddString(                            // F6 = F8 + s10 + F2
                        new ExprAddString(new VariableAttr(attr[702]),Cache.c1.s10),
                                            new VariableAttr(attr[690])));
        // F6's own observers lie outside this page.
        attr[698].setObserver(new AttrRef[] {  attr[265],
                                               attr[264] } );

        attr[700].setExpr(ValueNothing.valueNothing);   // F7 REOPAD
        attr[700].setObserver(new AttrRef[] {  attr[271],
                                               attr[270] } );

        // ExtractWord_130 is applied to F1's value with argument 1, and F1 lists attr[702] as an
        // observer.
        attr[702].setExpr(new ExprFun( FunUserDef.ExtractWord_130,                 // F8: forsta ordet i F1
                       new Expr[] { new VariableAttr(attr[688]),
                                              ValueInt.valueInt1}));
        // Listing attr[698] completes the chain, so a change to F1 updates F8, and the change to
        // F8 then updates F6.
        attr[702].setObserver(new AttrRef[] {  attr[268],
                                               attr[267],
                                               attr[698] } );

        ((Attr)subNode[0]).setExpr(681);
        ((Attr)subNode[1]).setExpr(702);
    }
}
