/*
 * Defines a form page whose constructors create eighteen child sections numbered 1386 to 1427, and
 * whose buildRef wires behaviour into the form-wide table formRoot.attr by absolute attribute
 * number. buildRef first initialises the sub-node hash and runs the inherited buildRef at most
 * once. It then builds every child, installs a Set event handler, and attaches expressions,
 * restrictions and observers. Most derived attributes read attr[1394] and attr[1402], which the
 * Set handler can reset to 0. The page's range, 1386 to 1428, is recorded both in
 * firstAttrNo/lastAttrNo and in the FirstAttrNo and LastAttrNo children.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG0598__sid16 extends  Page {

    /**
     * Must run after the array constructor, because it walks subNode, which only that constructor
     * fills, and indexes formRoot.attr up to 1428.
     */
    public final void buildRef() { 

        // Context for Expr's of direct child-attributes: 
        Attr[] attr = formRoot.attr;
        // node is used only by the two ActionSend actions below, which address node[1416] and
        // node[1419], the numbers given to the two Field__RadioBoolean children.
        Section[] node = formRoot.node;    
    
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps the inherited buildRef from running again if this
        // method is re-entered; this class reads the flag but never sets it.
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children build their references before this page sets any attribute, so anything set
        // below is applied after any setting a child makes to the same entry. The Set handler
        // takes one int argument, read as VariableLocal(0). It runs Cache.c1.ea22 unless
        // IsEvalOn(1) holds. Otherwise it tests the argument against valueInt1 through valueInt6
        // in turn, and runs ea22 again when none matches. Example: valueInt2 zeroes 1394 with flag
        // false and 1399, 1402, 1417 and 1420 with flag true, while valueInt5 zeroes only 1420.
        for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
    
        // "Set" event: resets page attributes depending on the passed selector value
        eventHandler = new EventHandler[] {
         new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),
           new ActionList( new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),
            new ActionList( new Expr[] { new ActionAssign( attr[1396], ValueInt.New(0), false) }),
            new ActionList( new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),
             new ActionList( new Expr[] {
               new ActionAssign( attr[1394], ValueInt.New(0), false),
               new ActionAssign( attr[1399], ValueInt.New(0), true),
               new ActionAssign( attr[1402], ValueInt.New(0), true),
               new ActionAssign( attr[1417], ValueInt.New(0), true),
               new ActionAssign( attr[1420], ValueInt.New(0), true) }),
             new ActionList( new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),
              new ActionList( new Expr[] {
                new ActionAssign( attr[1402], ValueInt.New(0), false),
                new ActionAssign( attr[1417], ValueInt.New(0), true),
                new ActionAssign( attr[1420], ValueInt.New(0), true) }),
              new ActionList( new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
               new ActionList( new Expr[] { new ActionAssign( attr[1399], ValueInt.New(0), false) }),
               new ActionList( new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt5),
                new ActionList( new Expr[] { new ActionAssign( attr[1420], ValueInt.New(0), false) }),
                new ActionList( new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),
                 new ActionList( new Expr[] { new ActionAssign( attr[1417], ValueInt.New(0), false) }),
                 new ActionList( Cache.c1.ea22)
                )}))}))}))}))}))})
           ,
             new ActionList( Cache.c1.ea22)
           )})
        };
        // FirstAttrNo and LastAttrNo get the same 1 and 2 their constructors pass; the last two
        // statements of this method give subNode[0] and subNode[1] the page bounds 1386 and 1428.
        attr[1386].setExpr(1);
        attr[1387].setExpr(2);
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1389].setExpr(ValueNothing.valueNothing);
        attr[1390].setExpr(ValueNothing.valueNothing);
        // Page number 16 matches the value the "nr" child is constructed with, and attr[12] is
        // attached as its observer.
        attr[1391].setExpr(16);
        attr[1391].setObserver(attr[12]);
        // Both branches give 0 once a Set with valueInt2 has run: the condition 1394 is 0, and so
        // is the then-value 1402.
        attr[1405].setExpr(
         new ExprIf(new VariableAttr(attr[1394]),new VariableAttr(attr[1402])
           ,ValueInt.New(0)));
        attr[1405].setObserver( new AttrRef[] {attr[479],attr[478]} );
        attr[1407].setExpr(ValueNothing.valueNothing);
        // The same conjunction of 1394 and 1402 is used for 1408, 1411, 1418 and 1421, and it
        // guards 1413 and 1415, so all six follow those two inputs.
        attr[1408].setExpr(
         new ExprAndBool(new VariableAttr(attr[1394]),new VariableAttr(attr[1402])));
        attr[1410].setExpr(ValueNothing.valueNothing);
        attr[1411].setExpr(
         new ExprAndBool(new VariableAttr(attr[1394]),new VariableAttr(attr[1402])));
        // 1413 reads attr[1417], and 1417's observer list includes 1413, so the two are tied in
        // both directions.
        attr[1413].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[1394]),new VariableAttr(attr[1402]))
           ,new VariableAttr(attr[1417])
           ,ValueInt.New(0)));
        attr[1413].setObserver( new AttrRef[] {attr[476],attr[475],attr[12]} );
        attr[1415].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[1394]),new VariableAttr(attr[1402]))
           ,new VariableAttr(attr[1420])
           ,ValueInt.New(0)));
        attr[1415].setObserver( new AttrRef[] {attr[473],attr[472]} );
        // 1417 starts at 0, and its Restriction uses the attribute itself as the condition with an
        // ActionSend of Set carrying valueInt5 to node[1416]. The 1420 block below repeats this
        // with valueInt6 and node[1419].
        attr[1417].setExpr(0);
        attr[1417].setRestriction(new Restriction(new VariableAttr(attr[1417]),new Expr[] { new ActionSend( node[1416], "Set", new Expr[] {ValueInt.valueInt5}) } ));
        attr[1417].setObserver( new AttrRef[] {attr[1413],attr[12]} );
        attr[1418].setExpr(
         new ExprAndBool(new VariableAttr(attr[1394]),new VariableAttr(attr[1402])));
        attr[1420].setExpr(0);
        attr[1420].setRestriction(new Restriction(new VariableAttr(attr[1420]),new Expr[] { new ActionSend( node[1419], "Set", new Expr[] {ValueInt.valueInt6}) } ));
        attr[1420].setObserver(attr[1415]);
        attr[1421].setExpr(
         new ExprAndBool(new VariableAttr(attr[1394]),new VariableAttr(attr[1402])));
        attr[1423].setExpr(ValueNothing.valueNothing);
        attr[1425].setExpr(ValueNothing.valueNothing);
        // 1426 takes attr[1394] unchanged.
        attr[1426].setExpr(new VariableAttr(attr[1394]));
        // As with 1405, both branches give 0 after a Set with valueInt2, which zeroes 1394 and
        // 1399 alike.
        attr[1428].setExpr(
         new ExprIf(new VariableAttr(attr[1394]),new VariableAttr(attr[1399])
           ,ValueInt.New(0)));
        attr[1428].setObserver( new AttrRef[] {attr[482],attr[481]} );
    
        ((Attr)subNode[0]).setExpr( 1386 );
        ((Attr)subNode[1]).setExpr( 1428 );
    
    }


    /**
     * Only prints a loading line; assigns none of subNode, name, firstAttrNo or lastAttrNo.
     */
    public Page__BG0598__sid16() {
        System.out.println("Loading Page__BG0598__sid16");
    }
    
    
    /**
     * Delegates with a null name array, then wraps the single name and records the range 1386 to
     * 1428; the array constructor by itself leaves firstAttrNo and lastAttrNo as inherited.
     */
    public Page__BG0598__sid16(Form frm, Section parent, String Name,
                       int Occ
                     ) {
        this(frm, parent, (String[])null, Occ);
        name = new String[] { Name };
        firstAttrNo=1386;
        lastAttrNo=1428;
    }
    
    
    public Page__BG0598__sid16(Form frm, Section parent, String[] Name,
                       int Occ
                      ) {
    
        super(frm, parent, Name, Occ);
        // Eighteen slots, indices 0 to 17, all filled below, and buildRef iterates every one.
        // Numbers rise from six plain attributes (1386–1391), through groups at 1392 and 1397, to
        // fields from 1404 to 1427.
        subNode = new Section[18]; 
    
        subNode[0] = new Attr(frm, this, "FirstAttrNo", 1386, Type.typeInt, 1);
        subNode[1] = new Attr(frm, this, "LastAttrNo", 1387, Type.typeInt, 2);
        subNode[2] = new Attr(frm, this, "PageIsVisible", 1388, Type.typeBool);
        subNode[3] = new Attr(frm, this, "PageIsFocused", 1389, Type.typeBool);
        subNode[4] = new Attr(frm, this, "CurrField", 1390, Type.typeInt);
        // The user-defined page-number type is given 16, the same value buildRef assigns to
        // attr[1391].
        subNode[5] = new Attr(frm, this, "nr", 1391, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Group__BG0598__sid16__Post1(frm, this, "Post1", 1392);
        subNode[7] = new Group__BG0598__sid16__Post2(frm, this, "Post2", 1397);
        subNode[8] = new Field__StandardBoolean(frm, this, new String[] { "F10","bull2",""}, 1404);
        subNode[9] = new Field__StandardString(frm, this, Cache.c1.f11, 1406, 'a');
        subNode[10] = new Field__StandardString(frm, this, Cache.c1.f12, 1409, 'a');
        subNode[11] = new Field__StandardBoolean(frm, this, new String[] { "F13","bu2",""}, 1412);
        subNode[12] = new Field__StandardBoolean(frm, this, new String[] { "F14","b3",""}, 1414);
        // The radio fields at 1416 and 1419 share their numbers with the node[] entries that the
        // restrictions on 1417 and 1420 send Set to.
        subNode[13] = new Field__RadioBoolean(frm, this, Cache.c1.f16, 1416, 'a');
        subNode[14] = new Field__RadioBoolean(frm, this, Cache.c1.f29, 1419, 'a');
        subNode[15] = new Field__StandardString(frm, this, Cache.c1.f30, 1422);
        subNode[16] = new Field__StandardString(frm, this, Cache.c1.f31, 1424, 'a');
        subNode[17] = new Field__StandardBoolean(frm, this, new String[] { "F9","bull",""}, 1427);
    }

}
