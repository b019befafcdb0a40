/*
 * Builds a group of two radio fields, numbered 204 and 212, and wires two parallel sets of
 * attributes: 205–211 and 213–219. In each set, a value shows one slot of a list (attr[206] or
 * attr[214]) chosen by the head of attr[95]. Each set publishes a tuple of its value and its
 * list's lock state (attr[211], attr[219]), and each set's guard (attr[217], attr[209]) is
 * computed from the other set's tuple. A change in one radio therefore flows through the observers
 * into the other. The copy of each guard (attr[210], attr[218]) has a restriction that writes 0
 * into the other list's current slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS1906__sid3__Group1 extends Group {
    
    public Group__BMS1906__sid3__Group1() {
    }
    
    public Group__BMS1906__sid3__Group1(Form formRoot, Section parent, String name, 
                                          int sectionRef) {
        // Passes a null name array, then replaces this.name with a one-element array holding the
        // given name.
        this(formRoot, parent, (String[]) null, sectionRef);
        this.name = new String[]{name};
    }
    
    public Group__BMS1906__sid3__Group1(Form formRoot, Section parent, String[] name, 
                                          int sectionRef) {
        super(formRoot, parent, name, sectionRef);
        // Two radio fields carry attribute numbers 204 and 212, and buildRef builds both through
        // its loop.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanNLoop(formRoot, this,
            new String[]{"F3", "JURPERS", ""}, 204);

        subNode[1] = new Field__RadioBooleanNLoop(formRoot, this,
            new String[]{"F4", "FYSPERS", ""}, 212);

    }
    
    /**
     * Runs super.buildRef only while buildRef_hasBeenCalled is false. It then builds both radio
     * fields before the attribute blocks below.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i_ = 0; i_ < subNode.length; i_++) {
            subNode[i_].buildRef();
        }
        
        {
            // attr[205] reads the slot attr[208] of attr[206], with ExprMakeDefined covering a
            // list too short for that index.
            attr[205].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[208]), new VariableAttr(attr[206]))));

            // The restriction is built from the lock test on attr[205]. When attr[205] is true or
            // attr[209] is false, attr[205] is written into the slot attr[208] of attr[206], and
            // the list is padded up to that index. Otherwise Cache.c1.ea22 runs. After that,
            // attr[205] is assigned 0; this must follow the write, which reads attr[205]. Example:
            // attr[205] false and attr[209] true make the test false, so ea22 runs and the list is
            // unchanged.
            attr[205].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[205])), new Expr[]{
                new ExprIf(new ExprOrBool(new VariableAttr(attr[205]),
                   new ExprNot(new VariableAttr(attr[209]))),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[206], new ExprForall(
                         ValueInt.New(1), new ExprIf(new ExprEqqInt(
                            new VariableLocal(0), new VariableAttr(attr[208])),
                            new VariableAttr(attr[205]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[206])))),
                         new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[206])),
                            new VariableAttr(attr[208]))), false), false)}),
                      new ActionList(Cache.c1.ea22)), new ActionAssign(attr[205],
                      ValueInt.New(0), true)
            }));

            // The observers include attr[194], attr[195], attr[201] and attr[202] of the
            // AkRegGetCompany group and attr[211] below, all of whose expressions read attr[205].
            attr[205].setObserver(new AttrRef[]{attr[369], attr[368], attr[352], attr[349],
                              attr[343], attr[340], attr[334], attr[328], attr[322], attr[317],
                              attr[303], attr[302], attr[299], attr[293], attr[292], attr[289],
                              attr[286], attr[266], attr[265], attr[262], attr[256], attr[255],
                              attr[252], attr[249], attr[246], attr[240], attr[239], attr[211],
                              attr[202], attr[201],attr[195], attr[194]});
        }
        
        {
            attr[206].setExpr(ValueNothing.valueNothing);  

            // attr[205] and attr[207] read the elements of attr[206], and attr[211] reads its lock
            // state. attr[241] is listed as well.
            attr[206].setObserver(new AttrRef[]{
                         attr[211], attr[205], attr[207], attr[241]});
        }
        
        {
            // attr[207] copies attr[206] over 1..attr[41], so its length follows attr[41]. Slots
            // past the list's end come from ExprMakeDefined.
            attr[207].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[206]))), new 
                    ExprFromToIncl(ValueInt.valueInt1,
                    new VariableAttr(attr[41])), false));

            attr[207].setObserver(attr[71]);
        }
        
        {
            // attr[208] is the head of attr[95], the index shared by the read in attr[205] and the
            // writes into attr[206].
            attr[208].setExpr(new ExprHead(new VariableAttr(attr[95])));

            attr[208].setObserver(attr[205]);
        }
        
        {
            // attr[209] applies FunUserDef.Some_240 twice to a one-element list built from
            // attr[219] and ANDs the two results. The first call sees the tuple's first part,
            // which is attr[213]. The second sees its second part, the lock state of attr[214].
            attr[209].setExpr(new ExprAndBool(
                new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap( 
                new ExprFirst(new VariableLocal(0)), new ExprList(
                    new Expr[]{new VariableAttr(attr[219])}))}), 
                new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap( 
                new ExprSecond(new VariableLocal(0)), new ExprList(
                    new Expr[]{new VariableAttr(attr[219])}))})));
            // attr[210] is the observer, and it copies attr[209].
            attr[209].setObserver(attr[210]);      
        }
        
        {
            attr[210].setExpr(new VariableAttr(attr[209]));
            // The restriction is built from attr[210] itself. It writes 0 into the slot attr[208]
            // of attr[206] with the same padded rebuild as above, which clears the first radio's
            // stored value for that index. Example: with attr[208] = 2 and a one-element list, the
            // range is 1..2. Slot 1 keeps its element and slot 2 becomes 0.
            attr[210].setRestriction(new Restriction(
               new VariableAttr(attr[210]), new Expr[]{
                new ActionAssign(attr[206], new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                attr[208])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0), new VariableAttr(attr[206])))), new 
                ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
                new VariableAttr(attr[206])), new VariableAttr(attr[208]))),
                false), false)
            }));
        }
        
        {
            // attr[211] pairs attr[205] with the lock state of attr[206]. attr[217] observes it
            // and splits it with ExprFirst and ExprSecond.
            attr[211].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[205]), new ExprIsLocked( 
                new VariableAttr(attr[206]))}));            

            attr[211].setObserver(new AttrRef[]{attr[217]});
        }
        
        {    
            // The second set follows the same pattern on other slots: attr[213] reads the slot
            // attr[216] of attr[214].
            attr[213].setExpr(new ExprMakeDefined(new ExprSelect( 
                new VariableAttr(attr[216]), new VariableAttr(attr[214]))));

            // The write rule matches attr[205]'s restriction. When attr[213] is true or attr[217]
            // is false, attr[213] is stored at the slot attr[216] of attr[214]; otherwise
            // Cache.c1.ea22 runs. attr[213] is reset to 0 only after that write.
            attr[213].setRestriction(new Restriction( 
               new ExprIsLocked(new VariableAttr(attr[213])), new Expr[]{ 
               new ExprIf(new ExprOrBool( 
                  new VariableAttr(attr[213]), new ExprNot( 
                  new VariableAttr(attr[217]))), 
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[214], new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(
                           new VariableLocal(0), new VariableAttr(attr[216])),
                           new VariableAttr(attr[213]),
                           new ExprMakeDefined(new ExprSelect(
                           new VariableLocal(0), new VariableAttr(attr[214])))), 
                           new ExprFromToIncl(ValueInt.valueInt1, 
                           new ExprMaxInt(
                              new ExprLength( 
                              new VariableAttr(attr[214])), new 
                              VariableAttr(attr[216]))), false), false)}),
                  new ActionList( 
                  Cache.c1.ea22)), new ActionAssign(attr[213], ValueInt.New(0), 
                  true)}));

            // The observers include attr[219], which turns attr[213] into the tuple that feeds
            // attr[209].
            attr[213].setObserver(new AttrRef[]{
              attr[379], attr[378], attr[375], attr[362], attr[361], attr[358], 
              attr[352], attr[349], attr[343], attr[340], attr[334], attr[328], 
              attr[322], attr[317], attr[303], attr[302], attr[299], attr[293], 
              attr[292], attr[289], attr[280], attr[272], attr[266], attr[265], 
              attr[262], attr[256], attr[255], attr[252], attr[249], attr[240], 
              attr[239], attr[225], attr[224], attr[219]});                        
        }

        {
            attr[214].setExpr(ValueNothing.valueNothing);

            attr[214].setObserver(new AttrRef[]{
                attr[213], attr[219], attr[215]});
        }
        
        {    
            // attr[215] copies attr[214] over 1..attr[41], and attr[70] observes it.
            attr[215].setExpr(new ExprForall(ValueInt.New(1), 
                new ExprMakeDefined(new ExprSelect( 
                new VariableLocal(0), new VariableAttr(attr[214]))), 
                new ExprFromToIncl(ValueInt.valueInt1, 
                new VariableAttr(attr[41])), false));
            attr[215].setObserver(attr[70]);    
        }

        {
            attr[216].setExpr(new ExprHead(new VariableAttr(attr[95])));

            attr[216].setObserver(attr[213]);    
        }
        
        {
            // attr[217] is built from attr[211], the first radio's tuple, in the same way that
            // attr[209] is built from attr[219]. Each guard therefore depends on the other radio.
            attr[217].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, 
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), 
                new ExprList(new Expr[]{new VariableAttr(attr[211])}))}), 
                new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap( 
                new ExprSecond(new VariableLocal(0)), new ExprList( 
                    new Expr[]{new VariableAttr(attr[211])}))}))); 
            attr[217].setObserver(attr[218]);    
        }
        
        {
            attr[218].setExpr(new VariableAttr(attr[217]));
            // When attr[218] holds, writes 0 into the slot attr[216] of attr[214]. This mirrors
            // the restriction on attr[210].
            attr[218].setRestriction(new Restriction( 
               new VariableAttr(attr[218]), new Expr[]{ 
               new ActionAssign(attr[214], new ExprForall(ValueInt.New(1), 
               new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr( 
               attr[216])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect( 
               new VariableLocal(0), new VariableAttr(attr[214])))), new 
               ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
               new VariableAttr(attr[214])), new VariableAttr(attr[216]))), 
               false), false)
            }));    
        }
        
        {
            // attr[219] pairs attr[213] with attr[214]'s lock state and feeds attr[209]. That
            // closes the chain attr[213] → attr[219] → attr[209] → attr[210], and attr[210]'s
            // restriction writes into attr[206].
            attr[219].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[213]), new ExprIsLocked( 
            new VariableAttr(attr[214]))}));                

            attr[219].setObserver(new AttrRef[]{attr[209]});  
        }
        
    }

}
