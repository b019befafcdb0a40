/*
 * Builds one form page that owns attribute numbers 660 to 679 in the form-wide attribute array.
 * The constructors create thirteen sub-nodes: six page attributes and seven input fields. buildRef
 * then attaches values, restrictions and observers to those attributes by absolute index, so the
 * numbers in both places must agree. Two fields carry restrictions. The Field__StandardSSN value
 * can trigger a Msg call, and the Field__PostnummerString value can be rewritten. F8 is computed
 * from F1, so F1 lists F8 among its observers.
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

public class Page__BAB062__sid10 extends Page
{
    /**
     * Only prints a loading line and creates no sub-nodes, so buildRef relies on one of the other
     * constructors having filled subNode.
     */
    public Page__BAB062__sid10()
    {
        System.out.println("Loading Page__BAB062__sid10");
    }



    /**
     * Delegates with a null id array, then wraps the single id string as the name. It also records
     * 660 to 679 as the page's attribute range, from FirstAttrNo up to F8's value.
     */
    public Page__BAB062__sid10(Form formRoot, Section parent, String idStr, int subNodeNo)
    {
        this(formRoot, parent, (String[])null, subNodeNo);
        name = new String[] {idStr};
        firstAttrNo = 660;
        lastAttrNo = 679;
    }


    /**
     * The attribute numbers passed here must match the indices that buildRef later uses in
     * formRoot.attr.
     */
    public Page__BAB062__sid10(Form formRoot, Section parent, String[] id, int subNodeNo)
    {
        super(formRoot, parent, id, subNodeNo);

        // The thirteen slots hold six page attributes at 660 to 665 and seven fields at the even
        // numbers 666 to 678. buildRef configures each field's value one number higher, for
        // example field 666 to attr[667].
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",660,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",661,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",662,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",663,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",664,Type.typeInt);
        // The trailing 10 is this page's number, and buildRef sets attr[665] to 10 again.
        subNode[5] = new Attr(formRoot,this,"nr",665,TypeUserDef.tPAGENO(),10);
 
        // Each field id holds a label, a code and an empty string. F6 is absent here, so the
        // labels jump from F5 to F7.
        subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F1", "DELFN", "" }, 666);
        subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F2", "DELEN", "" }, 668);
        subNode[8] = new Field__StandardSSN(formRoot,this,new String[] {"F3", "DELPN", "" }, 670);
        subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F4", "DELGAD", "" }, 672);
        subNode[10] = new Field__PostnummerString(formRoot,this,new String[] {"F5", "DELPOST", "" }, 674);
        subNode[11] = new Field__StandardString(formRoot,this,new String[] {"F7", "DELPAD", "" }, 676);
        subNode[12] = new Field__StandardString(formRoot,this,new String[] {"F8", "DELTN", "" }, 678);
    }

    // Kopplar uttryck, restriktioner och observatorer till sidans attribut.
    public final void buildRef()
    {
        // Every index below is absolute in this shared array, so the observer lists reach
        // attributes outside this page's own range.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();

        // Runs the inherited setup only while buildRef_hasBeenCalled is false.
        if ((buildRef_hasBeenCalled) == false) super.buildRef();

        // Sub-nodes build their references first, so the setExpr and setObserver calls that follow
        // are applied after theirs.
        for (int i = 0; (i < subNode.length); ++i) subNode[i].buildRef();

        // The values 1 and 2 repeat the initial values the constructor gave FirstAttrNo and
        // LastAttrNo. Visibility, focus and current field start as nothing, and nr is 10.
        attr[660].setExpr(1);
        attr[661].setExpr(2);
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[665].setExpr(10);

        attr[667].setExpr(ValueNothing.valueNothing);   // F1 DELFN
        // attr[679] is listed because F8's expression reads attr[667]. The other two observers lie
        // outside this page.
        attr[667].setObserver(new AttrRef[] {  attr[262],
                                               attr[261],
                                               attr[679] } );

        attr[669].setExpr(ValueNothing.valueNothing);   // F2 DELEN
        attr[669].setObserver(new AttrRef[] {  attr[259],
                                               attr[258] } );

        attr[671].setExpr(ValueNothing.valueNothing);   // F3 DELPN
        // Personnumret kontrolleras med PnrOk, annars visas meddelande
        Expr if10_0000 =   new ExprAndBool(
                             new ExprNot(
                                 new ExprExtFun( "PnrOk" ,
                                     Type.typeBool,
                                     new Expr[]
                                       {new VariableAttr(attr[671])},
                                     Cache.c1.ta12 )),
                            new ExprIsLocked(
                                 new VariableAttr(attr[671])));
        // The single action calls the external Msg with three cached arguments and a cached type
        // array; its boolean result is kept nowhere here.
        Expr[] then10_0000 = new Expr[] {new ExprExtFun
                             ( "Msg" ,
                               Type.typeBool,
                               new Expr[]{Cache.c1.s13,
                                 Cache.c1.s14,
                                 Cache.c1.s15},
                               Cache.c1.ta16 )} ;
        // The condition is true only when PnrOk returns false for attr[671] and ExprIsLocked also
        // holds for it. A value that PnrOk rejects therefore triggers no Msg while it is not
        // locked.
        attr[671].setRestriction(
                             new Restriction( if10_0000,
                                        then10_0000 ) );
        attr[671].setObserver(new AttrRef[] {  attr[256],
                                               attr[255] } );

        attr[673].setExpr(ValueNothing.valueNothing);   // F4 DELGAD
        attr[673].setObserver(new AttrRef[] {  attr[253],
                                               attr[252] } );

        attr[675].setExpr(ValueNothing.valueNothing);   // F5 DELPOST
        // Postnummer med fem tecken delas med s10 efter tredje tecknet
        Expr if10_0001 =   new ExprAndBool(
                                        new ExprEqqInt ( new ExprStringLength (
                                                               new VariableAttr(attr[675])),
                                             ValueInt.valueInt5),
                                             new ExprNeqString (
                                                  new ExprSubstring (
                                                      new VariableAttr (attr[675]),
                                                      ValueInt.valueInt4,
                                                      ValueInt.valueInt1),
                                             Cache.c1.s10));

        // Treating substring arguments as start and length, input 12345 gives 123 from positions 1
        // to 3 and 45 from positions 4 and 5. The value is then reassigned as 123, then s10, then
        // 45.
        Expr[] then10_0001 = new Expr[] {new ActionAssign(attr[675],
                               new ExprAddString
                                ( new ExprAddString
                                   ( new ExprSubstring
                                       ( new VariableAttr(attr[675]),
                                         ValueInt.valueInt1,
                                         ValueInt.valueInt3),
                                     Cache.c1.s10),
                                  new ExprSubstring
                                        (new VariableAttr(attr[675]),
                                         ValueInt.valueInt4,
                                         ValueInt.valueInt2)),false)} ;
        // The rewrite runs only when the value has exactly five characters and its 4th character
        // differs from s10.
        attr[675].setRestriction(
                             new Restriction( if10_0001,
                                        then10_0001 ) );
        attr[675].setObserver(new AttrRef[] {  attr[250],
                                               attr[249] } );

        attr[677].setExpr(ValueNothing.valueNothing);   // F7 DELPAD
        attr[677].setObserver(new AttrRef[] {  attr[247],
                                               attr[246] } );

        // F8 is derived rather than entered: ExtractWord_130 is applied to F1's value with
        // argument 1, and F1 lists attr[679] as an observer.
        attr[679].setExpr(new ExprFun( FunUserDef.ExtractWord_130,                 // F8: forsta ordet i F1
                       new Expr[] { new VariableAttr(attr[667]),
                                              ValueInt.valueInt1}));
        // F8's observers lie outside this page.
        attr[679].setObserver(new AttrRef[] {  attr[244],
                                               attr[243] } );

        ((Attr)subNode[0]).setExpr(660);
        ((Attr)subNode[1]).setExpr(679);
    }
}
