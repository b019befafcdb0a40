/*
 * Builds one form page: the constructor creates six page attributes and ten input fields, and each
 * field owns a consecutive block of attribute numbers within 1117..1169. buildRef must run after
 * construction. It connects the page and every field, then attaches expressions, restrictions and
 * observer lists to attributes, addressed by number in the form-wide attr array. Most fields show
 * one entry of a list attribute, chosen by the head of attr[576]. A restriction writes an edited
 * value back into that list, and a second attribute pads the list to attr[332] entries and passes
 * it to attributes outside this page. Two lists here are derived from such outside attributes,
 * which links fields of this page to one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB528__sid16 extends Page
{
 

    /**
     * Only prints a loading line to standard output; it creates no subnodes of its own.
     */
    public Page__BAB528__sid16()
    {
        System.out.println("Loading Page__BAB528__sid16");
    }

    public Page__BAB528__sid16( Form _formRoot,
            Section _superSection,
            String name0,
            int childI
    )
    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // name0.
        this( _formRoot, _superSection, (String [])null, childI);

        name= new String[] {name0};
        // Attribute range of this page: 1117-1122 are the six page attributes and 1123-1169 the
        // field blocks; these bounds must agree with the numbers passed to the subnodes below.
        firstAttrNo= 1117;
        lastAttrNo= 1169;
    }

    /**
     * Creates all sixteen subnodes but wires no expressions; buildRef does that later, using the
     * same attribute numbers passed here.
     */
    public Page__BAB528__sid16( Form _formRoot,
            Section _superSection,
            String [] name0,
            int childI
    )
    {
        super( _formRoot, _superSection, name0, childI);

        // Slots 0-5 hold page attributes and slots 6-15 fields; buildRef calls buildRef on every
        // slot, so each slot must be filled.
        subNode= new Section[16];

        // Create attributes
        subNode[0]= new Attr( _formRoot, this, "FirstAttrNo",
        1117, Type.typeInt, 1 );
        subNode[1]= new Attr( _formRoot, this, "LastAttrNo",
        1118, Type.typeInt, 2 );
        subNode[2]= new Attr( _formRoot, this, "PageIsVisible",
        1119, Type.typeBool );
        subNode[3]= new Attr( _formRoot, this, "PageIsFocused",
        1120, Type.typeBool );
        subNode[4]= new Attr( _formRoot, this, "CurrField",
        1121, Type.typeInt );
        // Like FirstAttrNo (1) and LastAttrNo (2), nr gets a trailing int (16) that buildRef later
        // repeats as its expression; its type comes from TypeUserDef.tPAGENO().
        subNode[5]= new Attr( _formRoot, this, "nr",
        1122, TypeUserDef.tPAGENO(), 16 );

        // Create fields
        subNode[6]= new Field__StringLoop( _formRoot, this, new String[] {"F1", "RESFN", ""},
                1123 );
        // Each field receives the first number of its block. A loop field spans five numbers, base
        // to base+4, so the next field starts five later; the amount field at 1133 spans only
        // 1133-1134, which is why the next field starts at 1135.
        subNode[7]= new Field__StringLoopPostnr( _formRoot, this, 
                new String[] {"F12", "RESPOST", ""},
                1128 );
        // Names come from Cache.c1.f21 instead of a literal array; buildRef makes this field's
        // value attr[1134] follow attr[580].
        subNode[8]= new Field__StandardAmount( _formRoot, this, 
                Cache.c1.f21,
                1133 );
        subNode[9]= new Field__StringLoop( _formRoot, this, new String[] {"F2", "RESEN", ""},
                1135 );
        subNode[10]= new Field__SSNLoop( _formRoot, this, new String[] {"F3", "RESPN", ""},
                1140 );
        subNode[11]= new Field__StringLoop( _formRoot, this, new String[] {"F4", "RESGAD", ""},
                1145 );
        subNode[12]= new Field__StringLoop( _formRoot, this, new String[] {"F5", "RESTN", ""},
                1150 );
        subNode[13]= new Field__BooleanLoop( _formRoot, this, new String[] {"F6", "HZM", ""},
                1155 );
        subNode[14]= new Field__StringLoop( _formRoot, this, new String[] {"F7", "RESHEM", ""},
                1160 );
        subNode[15]= new Field__StringLoop( _formRoot, this, new String[] {"F8", "RESPAD", ""},
                1165 );
    }

    // overrides the superclass buildRef
    public final void buildRef()
    {
        // Attributes are indexed by absolute number, so every index used below must exist in this
        // array, including numbers outside the page such as 332, 368, 392, 576 and 580.
        Attr attr[]= formRoot.attr;
        Section node[]= formRoot.node;

        initSubNodeHash();

        // The flag keeps the top-node connection from repeating; the subtree builds and the
        // expression setup below run on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();       // Connect the top node
        }

        // Children are connected before this page sets expressions on the attributes inside their
        // blocks.
        for (int i= 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();  // Build subtrees
        }

        // FirstAttrNo, LastAttrNo and nr get 1, 2 and 16, matching the ints given in the
        // constructor; visibility, focus and current field start as ValueNothing.
        attr[1117].setExpr(1);

        attr[1118].setExpr(2);

        attr[1119].setExpr(ValueNothing.valueNothing);

        attr[1120].setExpr(ValueNothing.valueNothing);

        attr[1121].setExpr(ValueNothing.valueNothing);

        attr[1122].setExpr(16);

        // Field F1, block 1123-1127: attr[1124] is the entry of list attr[1125] at index
        // attr[1127], wrapped in ExprMakeDefined.
        attr[1124].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1127]),new VariableAttr(attr[1125]))));

        // The restriction, built on ExprIsLocked of attr[1124], first rebuilds the list over
        // positions 1 to max(list length, index). It puts attr[1124] at the index and keeps the
        // old entry elsewhere. Example: a two-element list with index 4 becomes four entries,
        // where position 3 is a select past the old end and position 4 is the new value. It then
        // assigns 0 to attr[1124] with the flag true.
        attr[1124].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1124])),
        new Expr[] {new ActionAssign(attr[1125],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1127])),
        new VariableAttr(attr[1124]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1125])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1125])),
        new VariableAttr(attr[1127]))),false),
        false),
        new ActionAssign(attr[1124],ValueInt.New(0),true), })); 

        // The F1 list starts as ValueNothing and is filled only by the restriction above; its
        // observers are the shown value 1124 and the padded copy 1126.
        attr[1125].setExpr(ValueNothing.valueNothing);

        attr[1125].setObserver(new AttrRef[] {attr[1124], attr[1126]});

        // Fits the list to attr[332] entries. Example: with attr[332] = 3 and a one-element list,
        // entries 2 and 3 are made-defined selects past the end, and entries beyond 3 are dropped.
        attr[1126].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1125]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[332])),false));

        // The padded F1 list goes to attr[393] and attr[392]; attr[392] is the source the RESTN
        // list at attr[1152] is computed from, so F1 affects field F5.
        attr[1126].setObserver(new AttrRef[] {attr[393], attr[392]});

        // Every loop field on the page takes its index from the head of attr[576], so all of them
        // select the same position in their own lists.
        attr[1127].setExpr(new ExprHead(new VariableAttr(attr[576])));

        // The index is observed only by the shown value, which is the attribute that must be
        // reselected when it changes.
        attr[1127].setObserver(attr[1124]);

        // Postal field, block 1128-1132: same select, write-back and padding pattern as F1.
        attr[1129].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1132]),new VariableAttr(attr[1130]))));

        // After the same write-back and zeroing, a further step applies only when attr[1129] is
        // five characters long and ExprSubstring(attr[1129],4,1) differs from Cache.c1.s10. It
        // then reassigns the value as ExprSubstring(…,1,3), then s10, then ExprSubstring(…,4,2),
        // so a value abcde becomes abc, s10, de. Otherwise it runs the shared actions
        // Cache.c1.ea17.
        attr[1129].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1129])),
        new Expr[] {new ActionAssign(attr[1130],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1132])),
        new VariableAttr(attr[1129]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1130])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1130])),
        new VariableAttr(attr[1132]))),false),
        false),
        new ActionAssign(attr[1129],ValueInt.New(0),true),
        new ExprIf(new ExprAndBool(new ExprEqqInt(
        new ExprStringLength(new VariableAttr(attr[1129])),ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(new VariableAttr(attr[1129]),ValueInt.valueInt4,
        ValueInt.valueInt1),Cache.c1.s10)),
        new ActionList(new Expr[] {new ActionAssign(attr[1129],
        new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(
        attr[1129]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
        new ExprSubstring(new VariableAttr(attr[1129]),ValueInt.valueInt4,
        ValueInt.valueInt2)),
        false), }),new ActionList(Cache.c1.ea17)), })); 

        attr[1130].setExpr(ValueNothing.valueNothing);

        attr[1130].setObserver(new AttrRef[] {attr[1129], attr[1131]});

        // Padded postal list, fitted to attr[332] entries like the F1 copy.
        attr[1131].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1130]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[332])),false));

        // Passed on to attr[378] and attr[377].
        attr[1131].setObserver(new AttrRef[] {attr[378], attr[377]});

        attr[1132].setExpr(new ExprHead(new VariableAttr(attr[576])));

        attr[1132].setObserver(attr[1129]);

        // The amount field has no list, index or restriction; its value is simply attr[580].
        attr[1134].setExpr(new VariableAttr(attr[580]));

        // Field F2, block 1135-1139: same pattern as F1; only the observers of its padded list
        // (390, 389) differ.
        attr[1136].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1139]),new VariableAttr(attr[1137]))));

        attr[1136].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1136])),
        new Expr[] {new ActionAssign(attr[1137],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1139])),
        new VariableAttr(attr[1136]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1137])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1137])),
        new VariableAttr(attr[1139]))),false),
        false),
        new ActionAssign(attr[1136],ValueInt.New(0),true), })); 

        attr[1137].setExpr(ValueNothing.valueNothing);

        attr[1137].setObserver(new AttrRef[] {attr[1136], attr[1138]});

        attr[1138].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1137]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[332])),false));

        attr[1138].setObserver(new AttrRef[] {attr[390], attr[389]});

        attr[1139].setExpr(new ExprHead(new VariableAttr(attr[576])));

        attr[1139].setObserver(attr[1136]);

        // Field F3, block 1140-1144: same select as F1, but the restriction adds a check before
        // the write-back.
        attr[1141].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1144]),new VariableAttr(attr[1142]))));

        // If the value has any content and the external function PnrOk returns false for it, the
        // external function Msg is called with Cache.c1.s13, s14 and s15. Otherwise the
        // Cache.c1.ea17 actions run, the same else branch the postal field uses. The write-back
        // and zeroing follow as in F1.
        attr[1141].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1141])),
        new Expr[] {new ExprIf(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[1141])),
        new ExprNot(new ExprExtFun("PnrOk",
        Type.typeBool,
        new Expr[] {new VariableAttr(attr[1141])},Cache.c1.ta12))),
        new ActionList(new Expr[] {new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16), }),
        new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[1142],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1144])),
        new VariableAttr(attr[1141]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1142])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1142])),
        new VariableAttr(attr[1144]))),false),
        false),
        new ActionAssign(attr[1141],ValueInt.New(0),true), })); 

        attr[1142].setExpr(ValueNothing.valueNothing);

        attr[1142].setObserver(new AttrRef[] {attr[1141], attr[1143]});

        // Padded F3 list, passed on to attr[387] and attr[386].
        attr[1143].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1142]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[332])),false));

        attr[1143].setObserver(new AttrRef[] {attr[387], attr[386]});

        attr[1144].setExpr(new ExprHead(new VariableAttr(attr[576])));

        attr[1144].setObserver(attr[1141]);

        // Field F4, block 1145-1149: same pattern as F1; its padded list notifies 384 and 383.
        attr[1146].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1149]),new VariableAttr(attr[1147]))));

        attr[1146].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1146])),
        new Expr[] {new ActionAssign(attr[1147],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1149])),
        new VariableAttr(attr[1146]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1147])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1147])),
        new VariableAttr(attr[1149]))),false),
        false),
        new ActionAssign(attr[1146],ValueInt.New(0),true), })); 

        attr[1147].setExpr(ValueNothing.valueNothing);

        attr[1147].setObserver(new AttrRef[] {attr[1146], attr[1148]});

        attr[1148].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1147]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[332])),false));

        attr[1148].setObserver(new AttrRef[] {attr[384], attr[383]});

        attr[1149].setExpr(new ExprHead(new VariableAttr(attr[576])));

        attr[1149].setObserver(attr[1146]);

        // Field F5, block 1150-1154: same select and write-back, but its list is computed rather
        // than starting as ValueNothing.
        attr[1151].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1154]),new VariableAttr(attr[1152]))));

        attr[1151].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1151])),
        new Expr[] {new ActionAssign(attr[1152],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1154])),
        new VariableAttr(attr[1151]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1152])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1152])),
        new VariableAttr(attr[1154]))),false),
        false),
        new ActionAssign(attr[1151],ValueInt.New(0),true), })); 

        // Here ExprForall ranges over the elements of attr[392] instead of 1..n. Each element is
        // passed with 1 to FunUserDef.ExtractWord_313, so the list follows the padded F1 list
        // through attr[392].
        attr[1152].setExpr(new ExprForall(ValueInt.New(1),
        new ExprFun(FunUserDef.ExtractWord_313,
        new Expr[] {new VariableLocal(0), ValueInt.valueInt1, }),
        new VariableAttr(attr[392]),false));

        attr[1152].setObserver(new AttrRef[] {attr[1151], attr[1153]});

        attr[1153].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1152]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[332])),false));

        // Padded F5 list, passed on to attr[375] and attr[374].
        attr[1153].setObserver(new AttrRef[] {attr[375], attr[374]});

        attr[1154].setExpr(new ExprHead(new VariableAttr(attr[576])));

        attr[1154].setObserver(attr[1151]);

        // Field F6, block 1155-1159: boolean loop with the same select and write-back as F1.
        attr[1156].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1159]),new VariableAttr(attr[1157]))));

        attr[1156].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1156])),
        new Expr[] {new ActionAssign(attr[1157],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1159])),
        new VariableAttr(attr[1156]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1157])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1157])),
        new VariableAttr(attr[1159]))),false),
        false),
        new ActionAssign(attr[1156],ValueInt.New(0),true), })); 

        // The list is derived from the elements of attr[368]. Each entry is true only when the
        // element has content and differs from ValueString.valueString0.
        attr[1157].setExpr(new ExprForall(ValueInt.New(1),
        new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
        new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
        new VariableAttr(attr[368]),false));

        attr[1157].setObserver(new AttrRef[] {attr[1156], attr[1158]});

        attr[1158].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1157]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[332])),false));

        // Padded F6 list, passed on to attr[372] and attr[371].
        attr[1158].setObserver(new AttrRef[] {attr[372], attr[371]});

        attr[1159].setExpr(new ExprHead(new VariableAttr(attr[576])));

        attr[1159].setObserver(attr[1156]);

        // Field F7, block 1160-1164: same pattern as F1.
        attr[1161].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1164]),new VariableAttr(attr[1162]))));

        attr[1161].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1161])),
        new Expr[] {new ActionAssign(attr[1162],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1164])),
        new VariableAttr(attr[1161]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1162])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1162])),
        new VariableAttr(attr[1164]))),false),
        false),
        new ActionAssign(attr[1161],ValueInt.New(0),true), })); 

        attr[1162].setExpr(ValueNothing.valueNothing);

        attr[1162].setObserver(new AttrRef[] {attr[1161], attr[1163]});

        attr[1163].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1162]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[332])),false));

        // The padded F7 list notifies attr[368], the source of the F6 list at 1157, so edits in F7
        // change F6's values.
        attr[1163].setObserver(new AttrRef[] {attr[369], attr[368]});

        attr[1164].setExpr(new ExprHead(new VariableAttr(attr[576])));

        attr[1164].setObserver(attr[1161]);

        // Field F8, block 1165-1169, the last block of the page: same pattern as F1.
        attr[1166].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[1169]),new VariableAttr(attr[1167]))));

        attr[1166].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1166])),
        new Expr[] {new ActionAssign(attr[1167],
        new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1169])),
        new VariableAttr(attr[1166]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1167])))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1167])),
        new VariableAttr(attr[1169]))),false),
        false),
        new ActionAssign(attr[1166],ValueInt.New(0),true), })); 

        attr[1167].setExpr(ValueNothing.valueNothing);

        attr[1167].setObserver(new AttrRef[] {attr[1166], attr[1168]});

        attr[1168].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[1167]))),
        new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[332])),false));

        // Padded F8 list, passed on to attr[381] and attr[380].
        attr[1168].setObserver(new AttrRef[] {attr[381], attr[380]});

        attr[1169].setExpr(new ExprHead(new VariableAttr(attr[576])));

        // After this, the FirstAttrNo and LastAttrNo subnodes are set to 1117 and 1169, the page's
        // attribute range.
        attr[1169].setObserver(attr[1166]);


        // FirstAttrNo
        ((Attr)subNode[0]).setExpr(1117);

        // LastAttrNo
        ((Attr)subNode[1]).setExpr(1169);

    }

}
