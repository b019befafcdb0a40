/*
 * Builds a page whose nr attribute is 2 as child sections numbered from 198 to 238 in
 * formRoot.attr. These are the standard page attributes, the Endless1 section, string fields
 * F10–F15, SSN fields F16–F21 and one string field named from Cache.c1. After construction,
 * buildRef wires the base page and each child, then derives every inline-named field from
 * Endless1. String fields take positions 1 to 6 of attr[212], and SSN fields take positions 1 to 6
 * of attr[210]. Each SSN field also gets the PnrOk restriction, and each derived field reports to
 * a pair of observer attributes.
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1068__sid2 extends Page {
    public Page__BG1068__sid2(Form aFormRoot, Section aOwner, String[] aNameList, int aNodeNo) {
        super(aFormRoot, aOwner, aNameList, aNodeNo);
        // There are twenty slots, one per entry below. buildRef calls buildRef on each slot and
        // casts slots 0 and 1 to Attr, so both their order and their types must stay as they are.
        subNode = new Section[20];
        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 198, Type.typeInt, 1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 199, Type.typeInt, 2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 200, Type.typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 201, Type.typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 202, Type.typeInt);
        subNode[5] = new Attr(aFormRoot, this, "nr", 203, TypeUserDef.tPAGENO(), 2);
        // Endless1 is numbered 204 and the next field starts at 213, so attributes 210 and 212,
        // which the derived fields read, lie within its block.
        subNode[6] = new Endless__BG1068__sid2__Endless1(aFormRoot, this, "Endless1", 204);
        subNode[7] = new Field__StandardString(aFormRoot, this, new String[] { "F10","S28",""}, 213);
        subNode[8] = new Field__StandardString(aFormRoot, this, new String[] { "F11","S29",""}, 215);
        subNode[9] = new Field__StandardString(aFormRoot, this, new String[] { "F12","S30",""}, 217);
        subNode[10] = new Field__StandardString(aFormRoot, this, new String[] { "F13","S31",""}, 219);
        subNode[11] = new Field__StandardString(aFormRoot, this, new String[] { "F14","S32",""}, 221);
        subNode[12] = new Field__StandardString(aFormRoot, this, new String[] { "F15","S33",""}, 223);
        // SSN fields F16 to F19 have value slots 226 to 232, and F20 and F21 continue at 236 and
        // 238, after the cached field at 233.
        subNode[13] = new Field__StandardSSN(aFormRoot, this, new String[] { "F16","S28A",""}, 225);
        subNode[14] = new Field__StandardSSN(aFormRoot, this, new String[] { "F17","S29A",""}, 227);
        subNode[15] = new Field__StandardSSN(aFormRoot, this, new String[] { "F18","S30A",""}, 229);
        subNode[16] = new Field__StandardSSN(aFormRoot, this, new String[] { "F19","S31A",""}, 231);
        // This cached string field sits between F19 and F20 but gets no ExprSelect, restriction or
        // observer, so the position sequence skips it.
        subNode[17] = new Field__StandardString(aFormRoot, this, Cache.c1.f13, 233);
        subNode[18] = new Field__StandardSSN(aFormRoot, this, new String[] { "F20","S32A",""}, 235);
        subNode[19] = new Field__StandardSSN(aFormRoot, this, new String[] { "F21","S33A",""}, 237);
    }
    public Page__BG1068__sid2() {
        // The no-argument constructor only prints a loading line and creates none of the child
        // sections.
        System.out.println("Loading Page__BG1068__sid2");
    }
    public Page__BG1068__sid2(Form aFormRoot, Section aOwner, String aName, int aNodeNo) {
        this(aFormRoot, aOwner, (String[]) null, aNodeNo);
        name = new String[] { aName };
        firstAttrNo = 198;
        // 238 is the value slot of F21, the field starting at 237, so the range ends at the last
        // derived field.
        lastAttrNo = 238;
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before any expression below refers to attr[210] or attr[212] inside
        // Endless1.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The placeholders 1 and 2 equal the values passed to the first two Attr constructors. The
        // method's last two statements give the FirstAttrNo and LastAttrNo children 198 and 238.
        attr[198].setExpr(1);
        attr[199].setExpr(2);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[202].setExpr(ValueNothing.valueNothing);
        // The value 2 matches the one passed to the nr constructor, and the attribute reports to
        // attr[11] as on the other pages.
        attr[203].setExpr(2);
            attr[203].setObserver(attr[11]);
        // String fields F10 to F15 take ExprSelect positions 1 to 6 of attr[212] in order: value
        // slot 214 uses 1, 216 uses 2, and so on up to 224, which uses 6.
        attr[214].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[212])));
            // Observer pairs drop by three per field across all twelve derived fields, from 70/69
            // for 214 down to 37/36 for 238, skipping the cached field at 234.
            attr[214].setObserver(new AttrRef[]{attr[70], attr[69]});
        attr[216].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[212])));
            attr[216].setObserver(new AttrRef[]{attr[67], attr[66]});
        attr[218].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[212])));
            attr[218].setObserver(new AttrRef[]{attr[64], attr[63]});
        attr[220].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[212])));
            attr[220].setObserver(new AttrRef[]{attr[61], attr[60]});
        attr[222].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[212])));
            attr[222].setObserver(new AttrRef[]{attr[58], attr[57]});
        attr[224].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[212])));
            attr[224].setObserver(new AttrRef[]{attr[55], attr[54]});
        // SSN fields read attr[210] instead: F16 at 226 takes position 1, and F19 at 232 takes
        // position 4.
        attr[226].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[210])));
            // A locked value that fails the PnrOk check shows a message
            attr[226].setRestriction(new Restriction( 
                      new ExprAndBool( 
                      new ExprIsLocked( 
                      new VariableAttr ( attr[226]))
                      ,
                      new ExprNot( 
                      new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{
                      new VariableAttr ( attr[226]
                      
                           )}, Cache.c1.ta18)))
                      , new Expr[] { new ExprIf( 
                      ValueInt.New ( 1)
                      , new ActionList( new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[]{
                      Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                           }, Cache.c1.ta21) }
                      ), new ActionList( Cache.c1.ea22
                      
                          ))
                      ,
                      }));
            // 226 is the first of six SSN value slots, each given an identical restriction tree
            // that differs only in the attribute it tests.
            attr[226].setObserver(new AttrRef[]{attr[52], attr[51]});
        attr[228].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[210])));
            // Both the ExprIsLocked test and the PnrOk argument name the field's own attribute, so
            // a copied block must change both references together.
            attr[228].setRestriction(new Restriction( 
                      new ExprAndBool( 
                      new ExprIsLocked( 
                      new VariableAttr ( attr[228]))
                      ,
                      new ExprNot( 
                      new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{
                      new VariableAttr ( attr[228]
                      
                           )}, Cache.c1.ta18)))
                      , new Expr[] { new ExprIf( 
                      ValueInt.New ( 1)
                      , new ActionList( new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[]{
                      Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                           }, Cache.c1.ta21) }
                      ), new ActionList( Cache.c1.ea22
                      
                          ))
                      ,
                      }));
            attr[228].setObserver(new AttrRef[]{attr[49], attr[48]});
        attr[230].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[210])));
            attr[230].setRestriction(new Restriction( 
                      new ExprAndBool( 
                      new ExprIsLocked( 
                      new VariableAttr ( attr[230]))
                      ,
                      new ExprNot( 
                      new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{
                      new VariableAttr ( attr[230]
                      
                           )}, Cache.c1.ta18)))
                      , new Expr[] { new ExprIf( 
                      ValueInt.New ( 1)
                      , new ActionList( new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[]{
                      Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                           }, Cache.c1.ta21) }
                      ), new ActionList( Cache.c1.ea22
                      
                          ))
                      ,
                      }));
            attr[230].setObserver(new AttrRef[]{attr[46], attr[45]});
        attr[232].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[210])));
            attr[232].setRestriction(new Restriction( 
                      new ExprAndBool( 
                      new ExprIsLocked( 
                      new VariableAttr ( attr[232]))
                      ,
                      new ExprNot( 
                      new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{
                      new VariableAttr ( attr[232]
                      
                           )}, Cache.c1.ta18)))
                      , new Expr[] { new ExprIf( 
                      ValueInt.New ( 1)
                      , new ActionList( new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[]{
                      Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                           }, Cache.c1.ta21) }
                      ), new ActionList( Cache.c1.ea22
                      
                          ))
                      ,
                      }));
            attr[232].setObserver(new AttrRef[]{attr[43], attr[42]});
        // The cached field's value slot 234 starts as ValueNothing with no restriction or
        // observer, which is why F20 resumes at position 5.
        attr[234].setExpr(ValueNothing.valueNothing);
        // F20 continues the attr[210] sequence at position 5, one past F19's position 4.
        attr[236].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[210])));
            attr[236].setRestriction(new Restriction( 
                      new ExprAndBool( 
                      new ExprIsLocked( 
                      new VariableAttr ( attr[236]))
                      ,
                      new ExprNot( 
                      new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{
                      new VariableAttr ( attr[236]
                      
                           )}, Cache.c1.ta18)))
                      , new Expr[] { new ExprIf( 
                      ValueInt.New ( 1)
                      , new ActionList( new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[]{
                      Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                           }, Cache.c1.ta21) }
                      ), new ActionList( Cache.c1.ea22
                      
                          ))
                      ,
                      }));
            attr[236].setObserver(new AttrRef[]{attr[40], attr[39]});
        // F21 takes position 6, the last one read from attr[210], and its slot 238 is the page's
        // lastAttrNo.
        attr[238].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[210])));
            attr[238].setRestriction(new Restriction( 
                      new ExprAndBool( 
                      new ExprIsLocked( 
                      new VariableAttr ( attr[238]))
                      ,
                      new ExprNot( 
                      new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{
                      new VariableAttr ( attr[238]
                      
                           )}, Cache.c1.ta18)))
                      , new Expr[] { new ExprIf( 
                      ValueInt.New ( 1)
                      , new ActionList( new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[]{
                      Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                           }, Cache.c1.ta21) }
                      ), new ActionList( Cache.c1.ea22
                      
                          ))
                      ,
                      }));
            // 37/36 is the lowest pair on this page, and the highest pair on the page with nr 1 is
            // 34/33, so the pairs on both pages form one series descending by three.
            attr[238].setObserver(new AttrRef[]{attr[37], attr[36]});
        ((Attr) subNode[0]).setExpr(198);
        ((Attr) subNode[1]).setExpr(238);
    }
}
