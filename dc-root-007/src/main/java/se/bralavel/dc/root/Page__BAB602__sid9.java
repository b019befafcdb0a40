/*
 * Defines one form page whose attribute numbers run from 774 to 813. The constructors create the
 * page's 14 child sections: six plain attributes numbered 774–779, and eight field groups with
 * base numbers 780, 782, 787, 792, 797, 802, 807 and 809. buildRef then sets expressions, edit
 * restrictions and observer lists on the form-wide table formRoot.attr for those numbers. Five
 * string-loop groups, and with its own variations the group at 809, share one shape: a list, an
 * index, a current element and a padded copy of the list. buildRef must run after construction,
 * because it uses the children created here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB602__sid9 extends Page
{
    /**
     * The no-argument constructor only prints a loading message and creates no children.
     */
    public Page__BAB602__sid9()
    {System.out.println("Loading Page__BAB602__sid9");}

    /**
     * Delegates to the array constructor with a null name and only then replaces name with a
     * one-element array. The attribute range 774–813 is set only on this path; the array
     * constructor leaves firstAttrNo and lastAttrNo untouched.
     */
    public Page__BAB602__sid9(Form parent, Section parentDef, String treeName, int defNo)
    {
        this(parent, parentDef, (String [])null, defNo);
        name=new String[]{treeName};
        firstAttrNo = 774;
        lastAttrNo = 813;
    }

    public Page__BAB602__sid9(Form parent, Section parentDef, String[] treeName, int defNo)
    {
        super(parent, parentDef, treeName, defNo);
        // The array size must match the 14 assignments below, because buildRef loops over
        // subNode.length and calls buildRef on every slot.
        subNode    = new Section[14];

        // Each group's base number leaves room for the numbers that buildRef addresses after it.
        // For example, the loop group at 782 is wired through 783–786, so the next group starts at
        // 787.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 774, Type.typeInt,1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 775, Type.typeInt,2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 776, Type.typeBool );
        subNode[3] = new Attr(parent, this, "PageIsFocused", 777, Type.typeBool );
        subNode[4] = new Attr(parent, this, "CurrField", 778, Type.typeInt );
        // The page number uses a user-defined type and also receives the constant 9 as its
        // expression in buildRef.
        subNode[5] = new Attr(parent, this, "nr", 779, TypeUserDef.tPAGENO(),9);
        subNode[6] = new Field__StandardAmount(parent, this, Cache.c1.f99, 780);
        subNode[7] = new Field__StringLoop(parent, this, new String[]{"F2","SSLF",""}, 782);
        subNode[8] = new Field__StringLoop(parent, this, new String[]{"F3","SSLE",""}, 787);
        subNode[9] = new Field__StringLoop(parent, this, new String[]{"F5","SSLGAD",""}, 792);
        subNode[10] = new Field__StringLoopPostnr(parent, this, new String[]{"F6","SSLPOST",""}, 797);
        subNode[11] = new Field__StringLoop(parent, this, new String[]{"F7","SSLPAD",""}, 802);
        subNode[12] = new Field__StandardString(parent, this, new String[]{"F8","SSL",""}, 807);
        subNode[13] = new Field__SSNLoop(parent, this, new String[]{"F9","SSLPN",""}, 809);
     }

    // Wires up expressions, restrictions and observers for the attributes of this page.
    public final void buildRef()
   {
    // Every attribute is reached through these form-wide tables by its absolute number, so the
    // numbers here must agree with those given in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  	initSubNodeHash();
     // The guard keeps the superclass wiring from running twice if buildRef is called again.
     if( !buildRef_hasBeenCalled ) super.buildRef();
     // Children are wired before this page's own expressions, which then refer to attributes
     // inside them.
     for( int i=0; i<subNode.length;i++) subNode[i].buildRef();
     // Near the end of this method, subNode[0] and subNode[1] also get setExpr(774) and
     // setExpr(813). Those calls come after these two.
     attr[774].setExpr(1);
     attr[775].setExpr(2);
     attr[776].setExpr(ValueNothing.valueNothing);
     attr[777].setExpr(ValueNothing.valueNothing);
     attr[778].setExpr(ValueNothing.valueNothing);
     attr[779].setExpr(9);
     // attr[11] is listed as the observer of the page number.
     attr[779].setObserver(attr[11]);
     // The amount field's second attribute simply mirrors attr[390].
     attr[781].setExpr(new VariableAttr(attr[390]));
     // The current element is the entry of list attr[784] at the position held in attr[786].
     // ExprMakeDefined wraps the selection, so an index past the end still goes through its
     // handling rather than a bare select.
     attr[783].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[786]), new VariableAttr(attr[784]))));
     // The restriction is built around an ExprIsLocked test on the element itself. Its first
     // action rebuilds list 784 with a loop over 1..max(length, index). It keeps each old entry
     // but puts attr[783] at the index. Example: list [a,b], index 4, value x gives [a,b,m,x],
     // where m is what ExprMakeDefined gives for missing position 3. Its second action then
     // assigns 0 to attr[783].
     attr[783].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[783]))
            ,new Expr[]{new ActionAssign(attr[784], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[786])), new VariableAttr(attr[783]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[784])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[784])), new VariableAttr(attr[786]))), false), false)
            , new ActionAssign(attr[783], ValueInt.New(0), true)}));
     // The list joins two entries taken from other parts of the form, both indexed by attr[16].
     // Each loop group uses its own pair of columns: 181/198 here, 180/197, 178/195, 176/193 and
     // 177/194 below.
     attr[784].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 181, 7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 198, 7,new VariableAttr(attr[16])))));
     // The element and the padded copy are registered as observers of the list, so both depend on
     // it.
     attr[784].setObserver(new AttrRef[] {attr[783], attr[785]});
     // Builds a copy of the list with exactly attr[210] entries, one for each position from 1 to
     // attr[210]. If the list is shorter, positions past its end take ExprMakeDefined's result; if
     // attr[210] is smaller than the list, later entries are dropped.
     attr[785].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[784]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
     attr[785].setObserver(new AttrRef[] {attr[276], attr[275]});
     // The index is the first entry of attr[386]; each loop group reads its index from that same
     // source.
     attr[786].setExpr(new ExprHead(new VariableAttr(attr[386])));
     attr[786].setObserver(attr[783]);
     // Same list, index, restriction and padding pattern as the group at 782, applied to
     // attributes 788–791.
     attr[788].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[791]), new VariableAttr(attr[789]))));
     attr[788].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[788]))
            ,new Expr[]{new ActionAssign(attr[789], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[791])), new VariableAttr(attr[788]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[789])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[789])), new VariableAttr(attr[791]))), false), false)
            , new ActionAssign(attr[788], ValueInt.New(0), true)}));
     attr[789].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 180, 7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 197, 7,new VariableAttr(attr[16])))));
     attr[789].setObserver(new AttrRef[] {attr[788], attr[790]});
     attr[790].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[789]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
     // Each padded copy feeds its own pair of attributes. These are 276/275, 273/272, 270/269,
     // 267/266, 264/263 and 258/257, and attr[808] reads one of each pair.
     attr[790].setObserver(new AttrRef[] {attr[273], attr[272]});
     attr[791].setExpr(new ExprHead(new VariableAttr(attr[386])));
     attr[791].setObserver(attr[788]);
     // Same pattern again, for attributes 793–796.
     attr[793].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[796]), new VariableAttr(attr[794]))));
     attr[793].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[793]))
            ,new Expr[]{new ActionAssign(attr[794], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[796])), new VariableAttr(attr[793]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[794])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[794])), new VariableAttr(attr[796]))), false), false)
            , new ActionAssign(attr[793], ValueInt.New(0), true)}));
     attr[794].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 178, 7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 195, 7,new VariableAttr(attr[16])))));
     attr[794].setObserver(new AttrRef[] {attr[793], attr[795]});
     attr[795].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[794]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
     attr[795].setObserver(new AttrRef[] {attr[270], attr[269]});
     attr[796].setExpr(new ExprHead(new VariableAttr(attr[386])));
     attr[796].setObserver(attr[793]);
     // The group at 797 is built from Field__StringLoopPostnr; its restriction differs from the
     // other string loops in one added step.
     attr[798].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[801]), new VariableAttr(attr[799]))));
     // After the list write-back and the reset to 0, one more step runs. A 5-character value whose
     // 4th character is not Cache.c1.s10 becomes its first three characters, then s10, then
     // characters 4–5. For example "12345" becomes "123" + s10 + "45". Otherwise the shared action
     // list Cache.c1.ea17 runs.
     attr[798].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[798]))
            ,new Expr[]{new ActionAssign(attr[799], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[801])), new VariableAttr(attr[798]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[799])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[799])), new VariableAttr(attr[801]))), false), false)
            , new ActionAssign(attr[798], ValueInt.New(0), true)
            , new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[798])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[798]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
                       ,new ActionList(new Expr[]{new ActionAssign(attr[798], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[798]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[798]), ValueInt.valueInt4, ValueInt.valueInt2)), false)})
                       ,new ActionList(Cache.c1.ea17))}));
     attr[799].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 176, 7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 193, 7,new VariableAttr(attr[16])))));
     attr[799].setObserver(new AttrRef[] {attr[798], attr[800]});
     attr[800].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[799]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
     attr[800].setObserver(new AttrRef[] {attr[267], attr[266]});
     attr[801].setExpr(new ExprHead(new VariableAttr(attr[386])));
     attr[801].setObserver(attr[798]);
     // Same pattern for attributes 803–806.
     attr[803].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[806]), new VariableAttr(attr[804]))));
     attr[803].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[803]))
            ,new Expr[]{new ActionAssign(attr[804], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[806])), new VariableAttr(attr[803]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[804])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[804])), new VariableAttr(attr[806]))), false), false)
            , new ActionAssign(attr[803], ValueInt.New(0), true)}));
     attr[804].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163, 177, 7,new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(168, 194, 7,new VariableAttr(attr[16])))));
     attr[804].setObserver(new AttrRef[] {attr[803], attr[805]});
     attr[805].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[804]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
     attr[805].setObserver(new AttrRef[] {attr[264], attr[263]});
     attr[806].setExpr(new ExprHead(new VariableAttr(attr[386])));
     attr[806].setObserver(attr[803]);
     // Combines one padded-list attribute from each loop group with JoinAddrData_470, then passes
     // the result to MakeSentence_473 together with a cached string. Attributes 261 and 260 are
     // its observers.
     attr[808].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprFun(FunUserDef.JoinAddrData_470, new Expr[]{new VariableAttr(attr[275]), new VariableAttr(attr[272]), new VariableAttr(attr[257]), new VariableAttr(attr[269]), new VariableAttr(attr[266]), new VariableAttr(attr[263])}), Cache.c1.s83}));
     attr[808].setObserver(new AttrRef[] {attr[261], attr[260]});
     // The group at 809 uses the same element, index and padded-list shape. Its list, however,
     // comes from attr[811] as built below.
     attr[810].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[813]), new VariableAttr(attr[811]))));
     // Unlike the other loops, the first action here is a check. A non-empty value rejected by the
     // external function PnrOk triggers the external Msg call with three cached strings; otherwise
     // Cache.c1.ea17 runs. The list write-back and the reset of attr[810] to 0 follow in that
     // order.
     attr[810].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[810]))
            ,new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[810])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[810])}, Cache.c1.ta12)))
                       ,new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)})
                       ,new ActionList(Cache.c1.ea17))
            , new ActionAssign(attr[811], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[813])), new VariableAttr(attr[810]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[811])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[811])), new VariableAttr(attr[813]))), false), false)
            , new ActionAssign(attr[810], ValueInt.New(0), true)}));
     // The list is set only when attr[21] holds. It then takes the column-179 entry of the part
     // numbered 163 if column 9 there has content, or else the column-196 entry of part 168 under
     // the same test. If neither has content, or attr[21] is false, it is nothing. Both lookups
     // use the fixed index 1 instead of attr[16].
     attr[811].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(163, 9, 7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(163, 179, 7,ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(168, 9, 7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(168, 196, 7,ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
     attr[811].setObserver(new AttrRef[] {attr[810], attr[812]});
     // This padded copy feeds 258 and 257, and attr[808] reads 257.
     attr[812].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[811]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false));
     attr[812].setObserver(new AttrRef[] {attr[258], attr[257]});
     attr[813].setExpr(new ExprHead(new VariableAttr(attr[386])));
     // The index attributes register their group's element as observer, so the current element
     // depends on the index as well as on the list.
     attr[813].setObserver(attr[810]);
     ((Attr)subNode[0]).setExpr(774);
     ((Attr)subNode[1]).setExpr(813);
   }
}
