/*
 * Builds the page whose nr attribute is given 29, centred on a two-part PostInfo value in
 * attribute 2584, whose first and second parts are read by attributes 2609 and 2612. The
 * constructor creates twenty child sections covering indices 2577 to 2619, and buildRef must run
 * after it, since it loops over those children. buildRef hashes and wires the children, installs
 * the evCtrlI and Set event handlers, then sets expressions, observers and one restriction in the
 * form-wide attribute array. Both handlers refill PostInfo through the external function
 * GetPostCtrlI and then assign 0 to 2609 and 2612.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1026__sid29 extends Page
{

    // ===== Построение неявных ссылочных связей =====

    public final void buildRef() 
    {
        Attr   [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();

        // Base class wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Рекурсивный вызов построения неявных ссылок этого узла

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Построение списка реакций на внешние события

        eventHandler = new EventHandler[]
        { new EventHandler("evCtrlI", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[2609]) , new VariableAttr(attr[2612]), ValueInt.New(1)   }, Cache.c1.ta315)), 
            new ActionList(new Expr[] { 
                new ActionAssign(attr[2584], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1) }), false), 
                new ActionAssign(attr[2609], ValueInt.New(0), true), 
                new ActionAssign(attr[2612], ValueInt.New(0), true)
            }))
        } 
        ), 
        new EventHandler("Set", new Type[] {  Type.typeInt}, 1, new Expr[] { 
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[] { 
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] { 
                    new ActionAssign(attr[2584], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[2609]) , ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), 
                    new ActionAssign(attr[2609], ValueInt.New(0), true), 
                    new ActionAssign(attr[2612], ValueInt.New(0), true)
                }), 
                new ActionList(Cache.c1.ea22)
            )}), new ActionList(Cache.c1.ea22)
        )}
        )
        };
        
        // These assignments run after the child loop and the handler setup, so for these indices
        // they come after anything set while the children were wired.
        attr[2577].setExpr(1); // FirstAttrNo
        attr[2578].setExpr(2); // LastAttrNo
        attr[2579].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[2580].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[2581].setExpr(ValueNothing.valueNothing); // CurrField
        attr[2582].setExpr(29); // Page nr
        attr[2583].setExpr(0); // AkRegDownloaded
        // PostInfo starts as a pair of nothings, so 2609 and 2612 start as nothing too. evCtrlI,
        // which takes no parameters, binds two locals from GetPostCtrlI(2609, 2612, 1) and stores
        // them as the pair. Set, which takes one int, does the same with GetPostCtrlI(2609,
        // valueString0, 0) when IsEvalOn(1) holds and its argument equals valueInt4; otherwise it
        // runs the shared list Cache.c1.ea22. After refilling PostInfo, both handlers assign 0 to
        // 2609 and 2612.
        attr[2584].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})); // PostInfo
        // 2609 and 2612 observe 2584 because their expressions take its first and second parts.
        attr[2584].setObserver(new AttrRef[] {
          attr[2609],
          attr[2612],
        });
        attr[2594].setExpr(ValueNothing.valueNothing);
        attr[2594].setObserver(new AttrRef[] {
          attr[797],
          attr[796],
        });
        // Attributes 2595, 2604, 2607, 2610 and 2613 each hold the negation of 2599 and are all
        // among its observers; when 2599 is true each is false, and the reverse.
        attr[2595].setExpr(new ExprNot(new VariableAttr(attr[2599])));
        attr[2597].setExpr(ValueNothing.valueNothing);
        attr[2599].setExpr(ValueNothing.valueNothing);
        // The last two observers, 782 and 781, lie outside this page's 2577 to 2619 range.
        attr[2599].setObserver(new AttrRef[] {
          attr[2613],
          attr[2610],
          attr[2607],
          attr[2604],
          attr[2595],
          attr[2592],
          attr[2589],
          attr[782],
          attr[781],
        });
        attr[2601].setExpr(ValueNothing.valueNothing);
        attr[2603].setExpr(ValueNothing.valueNothing);
        attr[2604].setExpr(new ExprNot(new VariableAttr(attr[2599])));
        attr[2606].setExpr(ValueNothing.valueNothing);
        attr[2606].setObserver(new AttrRef[] {
          attr[791],
          attr[790],
        });
        attr[2607].setExpr(new ExprNot(new VariableAttr(attr[2599])));
        // GetPostCtrlI reads 2609 before it is zeroed, because the call is evaluated in the
        // handler's binding or argument list, ahead of the assignments.
        attr[2609].setExpr(new ExprFirst(new VariableAttr(attr[2584])));
        // The condition holds when 2609 has a value and is locked; the action sends Set with
        // valueInt4 to node 2608, the index given to the radio field, and valueInt4 is the same
        // constant the Set handler compares its argument with.
        attr[2609].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2609])),
                                      new ExprIsLocked(new VariableAttr(attr[2609]))),
                                      new Expr[] {
                                               new ActionSend(node[2608], "Set", new Expr[] {ValueInt.valueInt4})
                                                                     }
                                     ));
        attr[2609].setObserver(new AttrRef[] {
          attr[788],
          attr[787],
        });
        attr[2610].setExpr(new ExprNot(new VariableAttr(attr[2599])));
        attr[2612].setExpr(new ExprSecond(new VariableAttr(attr[2584])));
        attr[2612].setObserver(new AttrRef[] {
          attr[785],
          attr[784],
        });
        attr[2613].setExpr(new ExprNot(new VariableAttr(attr[2599])));
        attr[2615].setExpr(ValueNothing.valueNothing);
        attr[2617].setExpr(ValueNothing.valueNothing);
        // After these nothings, the FirstAttrNo and LastAttrNo children are given 2577 and 2619,
        // the same bounds the single-name constructor stores.
        attr[2619].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(2577); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(2619); // LastAttrNo
 
    
    }

    

    // ===== Конструктор класса =====

    public Page__BS1026__sid29() 
    {
        System.out.println("Loading Page__BS1026__sid29");
    }
    
     /**
      * Only this constructor stores the attribute range; it delegates with a null name array and
      * then replaces that with a one-element array.
      */
     public Page__BS1026__sid29(Form form, Section parentNode, String name, int index)
    {
      this(form, parentNode, (String[])null, index);

      this.name = new String[] { name };

      firstAttrNo = 2577;
      lastAttrNo = 2619;

    }


    public Page__BS1026__sid29(Form form, Section parentNode, String[] name, int index)
    {
        super(form, parentNode, name, index);
        
        // Twenty children, each with its own attribute index from 2577 upward; some fields take a
        // name array built here and others one from Cache.c1.
        this.subNode = new Section[20];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2577, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 2578, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 2579, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 2580, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 2581, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 2582, TypeUserDef.tPAGENO(), 29);
        this.subNode[6] = new Attr(form, this, "AkRegDownloaded", 2583, Type.typeBool, 0);
        this.subNode[7] = new Attr(form, this, "PostInfo", 2584, Cache.c1.t314);
        this.subNode[8] = new Group__BS1026__sid29__AkRegGetCompany(form, this, "AkRegGetCompany", 2585);
        this.subNode[9] = new Field__StandardString(form, this, new String[] { "F1", "REV", "" }, 2593, 0);
        this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f28, 2596);
        this.subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F11", "IkkeRev", "" }, 2598);
        this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f13, 2600);
        this.subNode[13] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 2602, 0);
        this.subNode[14] = new Field__StandardString(form, this, new String[] { "F4", "REVA", "" }, 2605, 0);
        // Index 2608 is the node that the restriction on 2609 sends Set to.
        this.subNode[15] = new Field__RadioOmLockedString(form, this, new String[] { "F5", "REVPNR", "" }, 2608, 0);
        this.subNode[16] = new Field__StandardString(form, this, new String[] { "F6", "REVST", "" }, 2611, 0);
        this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f30, 2614);
        this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f31, 2616);
        this.subNode[19] = new Field__StandardString(form, this, Cache.c1.f17, 2618);

    }
    
}
