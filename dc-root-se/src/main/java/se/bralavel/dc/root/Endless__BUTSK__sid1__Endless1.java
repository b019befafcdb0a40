/*
 * Builds one repeating row group: four row-control attributes and sixteen fields, then wires the
 * row's attributes in formRoot.attr. The constructor must run before buildRef, because buildRef
 * casts and builds the subNode entries it creates. buildRef first prepares the base class and the
 * sub-nodes. It then sets each attribute's start expression, endless parent, validation
 * restrictions and observer links. Source attributes feed their mirrors and a three-way selector,
 * and those in turn feed a combined flag in attr[136]. All state is shared through the form-wide
 * attr and node arrays, addressed by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute configured here names formRoot.node[118] as its endless parent, while the
 * sub-nodes receive this instance as their parent section.
 */
public class Endless__BUTSK__sid1__Endless1
    extends    Endless
{

    @Override
    public final void buildRef()
    {
        // Attributes are addressed by absolute index, so these indices must match the ids given in
        // the constructor, for example 119 to 122 for the row controls.
        Attr     []attr = formRoot.attr;
        Section  []node = formRoot.node;

        // Runs on every call, ahead of the base build and the sub-node loop.
        initSubNodeHash();

        // The flag keeps a repeated buildRef call from running the base-class build twice, but the
        // sub-node loop and all wiring below run again each time.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Each sub-node builds its own references before any attribute here is wired. The loop
        // needs every one of the twenty slots filled, which the constructor does.
        for( int i=0; i<subNode.length; i++ )
        {
            subNode[i].buildRef();
        }


((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Row-control defaults that match the constructor: RowCount and MinRows are 1, MaxRows is
// Integer.MAX_VALUE, and CurrRow is nothing.
attr[119].setExpr(1);
attr[119].setEndlessParent((Endless)formRoot.node[118]);
attr[120].setExpr(1);
attr[120].setEndlessParent((Endless)formRoot.node[118]);
attr[121].setExpr(Integer.MAX_VALUE);
attr[121].setEndlessParent((Endless)formRoot.node[118]);
attr[122].setExpr(ValueNothing.valueNothing);
attr[122].setEndlessParent((Endless)formRoot.node[118]);
// attr[124], attr[128], attr[130] and attr[132] mirror attr[146], attr[150], attr[152] and
// attr[154]. Each source names its mirror as an observer, so edits propagate.
attr[124].setExpr(new VariableAttr(attr[146],false));
attr[124].setEndlessParent((Endless)formRoot.node[118]);
attr[124].setObserver(new EndlessInfo(attr[136],2));
// Picks a source by precedence: attr[142] when attr[55] holds, else attr[144] when attr[64] holds,
// else attr[148]. All three notify attr[126], so a change in a source that is not currently
// selected still triggers re-evaluation.
attr[126].setExpr(new ExprIf(
    new VariableAttr(attr[55]),
    new VariableAttr(attr[142],false),
    new ExprIf(
        new VariableAttr(attr[64]),
        new VariableAttr(attr[144],false),
        new VariableAttr(attr[148],false))));
attr[126].setEndlessParent((Endless)formRoot.node[118]);
attr[126].setObserver(new EndlessInfo(attr[136],2));
attr[128].setExpr(new VariableAttr(attr[150],false));
attr[128].setEndlessParent((Endless)formRoot.node[118]);
// Plain attribute observers here, not EndlessInfo entries.
attr[128].setObserver(new AttrRef[] {
    attr[214],
    attr[212] });
attr[130].setExpr(new VariableAttr(attr[152],false));
attr[130].setEndlessParent((Endless)formRoot.node[118]);
// Fires only when the value is locked and PnrOk rejects it. attr[152] carries the same check, so
// the number is tested both in the source and in this mirror.
attr[130].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprIsLocked(
            new VariableAttr(attr[130],false)),
        new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] {
                    new VariableAttr(attr[130],false) },
                Cache.c1.ta50))),
    new Expr[] {
        new ExprIf(
            ValueInt.New(0),
            new ActionList(
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s27,
                            Cache.c1.s51,
                            ValueString.valueString0 },
                        Cache.c1.ta30) }),
            new ActionList(
                Cache.c1.ea17)) }));
attr[132].setExpr(new VariableAttr(attr[154],false));
attr[132].setEndlessParent((Endless)formRoot.node[118]);
// Fires when the value is locked and IsValidEMail rejects it, and reports the problem through Msg.
attr[132].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprNot(
            new ExprExtFun("IsValidEMail", Type.typeBool,
                new Expr[] {
                    new VariableAttr(attr[132],false) },
                Cache.c1.ta394)),
        new ExprIsLocked(
            new VariableAttr(attr[132],false))),
    new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
                Cache.c1.s27,
                Cache.c3.s1067,
                ValueString.valueString0 },
            Cache.c1.ta30) }));
// attr[134], attr[138] and attr[140] start as nothing and get no expression, restriction or
// observer in this method.
attr[134].setExpr(ValueNothing.valueNothing);
attr[134].setEndlessParent((Endless)formRoot.node[118]);
// Yields 1 when attr[124] or attr[126] differs from ValueString.valueString0, otherwise nothing.
// Both sources list attr[136] as an observer so it follows their changes, and attr[272] in turn
// observes attr[136].
attr[136].setExpr(new ExprIf(
    new ExprOrBool(
        new ExprNeqString(
            new VariableAttr(attr[124],false),
            ValueString.valueString0),
        new ExprNeqString(
            new VariableAttr(attr[126],false),
            ValueString.valueString0)),
    ValueInt.valueInt1,
    ValueNothing.valueNothing));
attr[136].setEndlessParent((Endless)formRoot.node[118]);
attr[136].setObserver(attr[272]);
attr[138].setExpr(ValueNothing.valueNothing);
attr[138].setEndlessParent((Endless)formRoot.node[118]);
attr[140].setExpr(ValueNothing.valueNothing);
attr[140].setEndlessParent((Endless)formRoot.node[118]);
// attr[142], attr[144] and attr[148] are the three candidates of the precedence choice in
// attr[126]. Each starts as nothing, so attr[126] is nothing until the selected candidate is set.
attr[142].setExpr(ValueNothing.valueNothing);
attr[142].setEndlessParent((Endless)formRoot.node[118]);
attr[142].setObserver(new EndlessInfo(attr[126],2));
attr[144].setExpr(ValueNothing.valueNothing);
attr[144].setEndlessParent((Endless)formRoot.node[118]);
attr[144].setObserver(new EndlessInfo(attr[126],2));
// attr[146], attr[150] and attr[154] are plain sources that start as nothing. Their only wiring is
// the observer that re-evaluates the matching mirror.
attr[146].setExpr(ValueNothing.valueNothing);
attr[146].setEndlessParent((Endless)formRoot.node[118]);
attr[146].setObserver(new EndlessInfo(attr[124],2));
attr[148].setExpr(ValueNothing.valueNothing);
attr[148].setEndlessParent((Endless)formRoot.node[118]);
attr[148].setObserver(new EndlessInfo(attr[126],2));
attr[150].setExpr(ValueNothing.valueNothing);
attr[150].setEndlessParent((Endless)formRoot.node[118]);
attr[150].setObserver(new EndlessInfo(attr[128],2));
attr[152].setExpr(ValueNothing.valueNothing);
attr[152].setEndlessParent((Endless)formRoot.node[118]);
// Same condition as on the mirror attr[130]: the value must be locked and PnrOk must return false
// for the restriction to apply.
attr[152].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprIsLocked(
            new VariableAttr(attr[152],false)),
        new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] {
                    new VariableAttr(attr[152],false) },
                Cache.c1.ta50))),
    new Expr[] {
        new ExprIf(
            ValueInt.New(0),
            new ActionList(
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s27,
                            Cache.c1.s51,
                            ValueString.valueString0 },
                        Cache.c1.ta30) }),
            new ActionList(
                Cache.c1.ea17)) }));
// attr[130] mirrors this value, so it is re-evaluated whenever this value changes.
attr[152].setObserver(new EndlessInfo(attr[130],2));
// Source for the e-mail mirror attr[132]. Only the mirror runs IsValidEMail, and this attribute
// carries no restriction of its own.
attr[154].setExpr(ValueNothing.valueNothing);
attr[154].setEndlessParent((Endless)formRoot.node[118]);
attr[154].setObserver(new EndlessInfo(attr[132],2));

    }



    /**
     * subNode[0] is always the AttrRowCount built in the constructor, so the cast holds.
     */
    @Override
    public void reEvalOneRow( Env env )
    {
        // re-evaluate the row through the observers of the RowCount attribute
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Convenience constructor for a single name.
     */
    public Endless__BUTSK__sid1__Endless1(
        Form form, Section parent, String aName, int ln)
    {
        // The name array is null while the base class is constructed. The single name is stored
        // only after delegation returns.
        this( form,
              parent,
              (String []) null,
              ln );
        name = new String[] {aName};
    }


    /**
     * The base class is initialised first, then the sub-node array is filled in a fixed order.
     * buildRef relies on that order when it casts subNode[0] to subNode[3] to Attr.
     */
    public Endless__BUTSK__sid1__Endless1(
        Form form, Section parent, String []aName, int ln)
    {
        super( form,
               parent,
               aName,
               ln );
        // Twenty sub-nodes: four row-control attributes, then sixteen fields.
        subNode = new Section[20];

// RowCount uses AttrRowCount, whose observers reEvalOneRow wakes. It starts at 1.
subNode[0] = new AttrRowCount(
    form,
    this,
    "RowCount",
    119,
    Type.typeInt,
    1);

// MinRows starts at 1, the same value buildRef later sets as its expression.
subNode[1] = new Attr(
    form,
    this,
    "MinRows",
    120,
    Type.typeInt,
    1);

// MaxRows starts at Integer.MAX_VALUE, matching the expression set in buildRef.
subNode[2] = new Attr(
    form,
    this,
    "MaxRows",
    121,
    Type.typeInt,
    Integer.MAX_VALUE);

// CurrRow gets no start value here, and buildRef sets it to nothing.
subNode[3] = new Attr(
    form,
    this,
    "CurrRow",
    122,
    Type.typeInt);

// Field ids run over the odd numbers 123 to 153. The even indices 124 to 154 are the attributes
// buildRef configures.
subNode[4] = new Field__StandardString(
    form,
    this,
    Cache.c1.f142,
    123);

subNode[5] = new Field__StandardString(
    form,
    this,
    Cache.c1.f143,
    125);

subNode[6] = new Field__StandardString(
    form,
    this,
    Cache.c2.f522,
    127);

// One of two SSN fields, ids 129 and 151. The neighbouring attributes attr[130] and attr[152]
// carry the PnrOk checks.
subNode[7] = new Field__StandardSSN(
    form,
    this,
    Cache.c1.f161,
    129);

// E-mail field, id 131. attr[132] beside it carries the IsValidEMail check.
subNode[8] = new Field__EMailString(
    form,
    this,
    Cache.c1.f160,
    131);

subNode[9] = new Field__StandardString(
    form,
    this,
    Cache.c1.f339,
    133);

// Only amount field in the group, id 135. attr[136] beside it holds the combined 1-or-nothing
// flag.
subNode[10] = new Field__StandardAmount(
    form,
    this,
    Cache.c1.f340,
    135);

subNode[11] = new Field__StandardString(
    form,
    this,
    Cache.c1.f361,
    137);

subNode[12] = new Field__StandardString(
    form,
    this,
    Cache.c1.f359,
    139);

subNode[13] = new Field__StandardString(
    form,
    this,
    Cache.c1.f156,
    141);

subNode[14] = new Field__StandardString(
    form,
    this,
    Cache.c1.f157,
    143);

subNode[15] = new Field__StandardString(
    form,
    this,
    Cache.c1.f154,
    145);

subNode[16] = new Field__StandardString(
    form,
    this,
    Cache.c1.f155,
    147);

subNode[17] = new Field__StandardString(
    form,
    this,
    Cache.c2.f534,
    149);

// Second SSN field, paired with the check on attr[152].
subNode[18] = new Field__StandardSSN(
    form,
    this,
    Cache.c1.f166,
    151);

subNode[19] = new Field__StandardString(
    form,
    this,
    Cache.c1.f167,
    153);

    }
}
