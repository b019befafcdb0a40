/*
 * Builds a form page that owns attribute slots 268 to 299, with four Field__StandardBoolean fields
 * and two Field__RadioBooleanN fields. The two radio fields occupy nine-slot blocks, 283 to 290
 * and 292 to 299, whose wiring has the same shape with each slot shifted by 9, except that each
 * block reads the other's tuple. Each block packs a value and a lock state into a tuple (289 and
 * 298) that the other block reads. Restrictions then assign 0 to one block's value slot depending
 * on what they read. buildRef attaches all of this to the form-wide attr array by absolute index
 * after the children have wired themselves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB819__sid3 extends Page 
{
    /**
     * Bare instance; it only prints a loading message and creates no children.
     */
    public Page__BAB819__sid3() 
    {
	System.out.println("Loading Page__BAB819__sid3");
    }

    /**
     * Passes a null name to the array constructor, then sets the single real name and the slot
     * range 268 to 299; the array constructor does not set firstAttrNo or lastAttrNo.
     */
    public Page__BAB819__sid3(Form     formRoot, Section parent, String _name, int _sectionNo)
    {
	this(formRoot, parent, (String[]) null, _sectionNo);
	this.name = new String[] { _name};
	this.firstAttrNo = 268;
	this.lastAttrNo  = 299;
    }

    public Page__BAB819__sid3(Form     formRoot, Section parent, String[] _name, int _sectionNo)
    {
        super(formRoot, parent, _name, _sectionNo);
        // Twelve children: six Attrs on 268 to 273, four boolean fields starting two slots apart
        // at 274 to 280, and two radio fields starting at 282 and 291. The step of nine from 282
        // to 291, and the end at 299, give each radio field nine slots, matching the two blocks
        // wired in buildRef.
        this.subNode=new Section[12];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 268, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 269, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 270, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 271, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 272, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 273, TypeUserDef.tPAGENO(), 3);
        this.subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "sid3F1", "" }, 274);
        this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "sid3F2", "" }, 276);
        this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "sid3F3", "" }, 278);
        this.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "sid3F6", "" }, 280);
        this.subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "sid3F8", "" }, 282);
        this.subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "sid3F9", "" }, 291);
    }

    /**
     * Runs in the same order as the page's other buildRef: hash init, one-time superclass wiring,
     * each child's buildRef, then this page's connections. The final two statements set subNode[0]
     * and subNode[1], the Attrs on 268 and 269, to 268 and 299 after they first receive 1 and 2
     * below.
     */
    public final void buildRef()
    {
	Attr[] attr    = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Define connections (expressions etc.)
        attr[268].setExpr(1);
        attr[269].setExpr(2);
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[273].setExpr(3);
        attr[273].setObserver(attr[12]);
        // Each boolean field's second slot starts at 0 and is observed by one or two slots outside
        // this page's range.
        attr[275].setExpr(0);
        attr[275].setObserver(attr[74]);
        attr[277].setExpr(0);
        attr[277].setObserver(attr[87]);
        attr[279].setExpr(0);
        attr[279].setObserver(attr[85]);
        attr[281].setExpr(0);
        attr[281].setObserver(new AttrRef[] { attr[83],attr[82]});
        // Value slot of the first radio field, starting at 0. Its observers are the slots that
        // read it: the tuple 289, the lock check 290, its mirror 284, and 286, whose restriction
        // tests its lock and writes back to it.
        attr[283].setExpr(0);
        attr[283].setObserver(new AttrRef[] { attr[290],attr[289],attr[286],attr[284]});
        // 284 mirrors 283. When 284 is locked, its restriction first assigns 283 the OR of 283
        // being unlocked, 284, 285 and 0. It then sets 284 to 0, with the final flag true. The
        // actions are listed in this order so the first one reads 284 before the second clears it.
        attr[284].setExpr(new VariableAttr(attr[283]));
        attr[284].setRestriction(new Restriction(
                                         new ExprIsLocked(new VariableAttr(attr[284])),
                                         new Expr[] { 
                                                 new ActionAssign(
                                                         attr[283], 
                                                         new ExprOrBool(
                                                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[283]))), 
                                                              new ExprOrBool(
                                                                        new VariableAttr(attr[284]),
                                                                        new ExprOrBool(
                                                                                 new VariableAttr(attr[285]),
                                                                                 ValueInt.New(0)))
                                                              ), 
                                                         false
                                                          ), 
                                                         new ActionAssign(
                                                              attr[284], ValueInt.New(0), true)
                                                 } 
                ));
        attr[284].setObserver(new AttrRef[] { attr[289],attr[80],attr[79]});
        // 285 reads the other radio field's tuple, 298, by taking the first element of the
        // ExprForall local over a one-element list; ExprNot of ExprEmpty turns the outcome into a
        // boolean. 286 below takes the second element, which is 298's lock test on 292.
        attr[285].setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(
                                new ExprFirst(new VariableLocal(0)), 
                                ValueInt.New(1), 
                                new ExprList(new Expr[] { new VariableAttr(attr[298]) }), 
                                false))));
        attr[285].setObserver(new AttrRef[] { attr[290],attr[287]});
        attr[286].setExpr(
              new ExprNot(
                      new ExprEmpty(
                              new ExprForall(
                                      new ExprSecond(new VariableLocal(0)), 
                                      ValueInt.New(1), 
                                      new ExprList(new Expr[] { new VariableAttr(attr[298]) }), 
                                      false))));      
        // When 286 is true and 283 is not locked, 283 is assigned 0.
        attr[286].setRestriction(
                            new Restriction(
                                    new ExprAndBool(
                                            new VariableAttr(attr[286]),
                                            new ExprNot(
                                                    new ExprIsLocked(
                                                            new VariableAttr(attr[283])))), 
                                            new Expr[] {                                        
                                                  new ActionAssign(attr[283], ValueInt.New(0), false)
                                            }));
        // 287 and 288 form a copy chain from 285, and 287 names 288 as its observer.
        attr[287].setExpr(new VariableAttr(attr[285]));
        attr[287].setObserver(attr[288]);
        attr[288].setExpr(new VariableAttr(attr[287]));
        // Fires when 288 is true: if 283 is locked it is assigned 0, otherwise the action list
        // Cache.c1.ea17 runs.
        attr[288].setRestriction(
                new Restriction(
                        new VariableAttr(attr[288]),
                        new Expr[] {
                               new ExprIf(
                                       new ExprIsLocked(
                                                new VariableAttr(attr[283])),
                                                new ActionList(
                                                        new Expr[] {
                                                           new ActionAssign(attr[283], ValueInt.New(0), false)
                                                        }),
                                                        new ActionList(Cache.c1.ea17)
                               )})
                );
        // Tuple read by the second radio field: 284's value, then whether 283 is locked. Its
        // observers, 294 and 295, read its first and second elements.
        attr[289].setExpr(
                     new ExprTuple(
                             new Expr[] { 
                            		   new VariableAttr(attr[284]), 
                                           new ExprIsLocked(
                                                   new VariableAttr(attr[283]))
                             }));
        attr[289].setObserver(new AttrRef[] { attr[295],attr[294]});
        // True when 283 or 285 is locked.
        attr[290].setExpr(
                  new ExprOrBool(
                          new ExprIsLocked(new VariableAttr(attr[283])),                     
                          new ExprIsLocked(new VariableAttr(attr[285]))
                 ));
        // Second radio field block. 292 is the value slot and 293 its mirror. 294 to 297 read the
        // first field's tuple, 289. 298 builds the tuple read by 285 and 286, and 299 is the lock
        // check.
        attr[292].setExpr(0);
        attr[292].setObserver(new AttrRef[] { attr[299],attr[295],attr[298],attr[293]});
        attr[293].setExpr(new VariableAttr(attr[292]));
        // Same push-and-reset as on 284: when 293 is locked, 292 receives the OR of 292 being
        // unlocked, 293, 294 and 0, and only then is 293 set to 0.
        attr[293].setRestriction(new Restriction(
                                         new ExprIsLocked(new VariableAttr(attr[293])),
                                         new Expr[] { 
                                                 new ActionAssign(
                                                         attr[292], 
                                                         new ExprOrBool(
                                                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[292]))), 
                                                              new ExprOrBool(
                                                                        new VariableAttr(attr[293]),
                                                                        new ExprOrBool(
                                                                                 new VariableAttr(attr[294]),
                                                                                 ValueInt.New(0)))
                                                              ), 
                                                         false
                                                          ), 
                                                         new ActionAssign(
                                                              attr[293], ValueInt.New(0), true)
                                                 } 
                ));
        attr[293].setObserver(new AttrRef[] { attr[298],attr[77],attr[76]});
        // 294 takes the first element of 289, which is 284's value; 295 takes the second, whether
        // 283 is locked.
        attr[294].setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(
                                new ExprFirst(new VariableLocal(0)), 
                                ValueInt.New(1), 
                                new ExprList(new Expr[] { new VariableAttr(attr[289]) }), 
                                false))));
        attr[294].setObserver(new AttrRef[] { attr[299],attr[296]});
        attr[295].setExpr(
              new ExprNot(
                      new ExprEmpty(
                              new ExprForall(
                                      new ExprSecond(new VariableLocal(0)), 
                                      ValueInt.New(1), 
                                      new ExprList(new Expr[] { new VariableAttr(attr[289]) }), 
                                      false))));      
        // When 295 is true and 292 is not locked, 292 is assigned 0, in the same way as on 286.
        attr[295].setRestriction(
                            new Restriction(
                                    new ExprAndBool(
                                            new VariableAttr(attr[295]),
                                            new ExprNot(
                                                    new ExprIsLocked(
                                                            new VariableAttr(attr[292])))), 
                                            new Expr[] {                                        
                                                  new ActionAssign(attr[292], ValueInt.New(0), false)
                                            }));
        attr[296].setExpr(new VariableAttr(attr[294]));
        attr[296].setObserver(attr[297]);
        attr[297].setExpr(new VariableAttr(attr[296]));
        // Same as on 288: when 297 is true, a locked 292 is set to 0, otherwise Cache.c1.ea17
        // runs.
        attr[297].setRestriction(
                new Restriction(
                        new VariableAttr(attr[297]),
                        new Expr[] {
                               new ExprIf(
                                       new ExprIsLocked(
                                                new VariableAttr(attr[292])),
                                                new ActionList(
                                                        new Expr[] {
                                                           new ActionAssign(attr[292], ValueInt.New(0), false)
                                                        }),
                                                        new ActionList(Cache.c1.ea17)
                               )})
                );
        attr[298].setExpr(
                     new ExprTuple(
                             new Expr[] { 
                            		   new VariableAttr(attr[293]), 
                                           new ExprIsLocked(
                                                   new VariableAttr(attr[292]))
                             }));
        // 285 and 286 are listed as observers because their expressions read this tuple through
        // ExprForall.
        attr[298].setObserver(new AttrRef[] { attr[286],attr[285]});
        // True when 292 or 294 is locked.
        attr[299].setExpr(
                  new ExprOrBool(
                          new ExprIsLocked(new VariableAttr(attr[292])),                     
                          new ExprIsLocked(new VariableAttr(attr[294]))
                 ));
        ((Attr) this.subNode[0]).setExpr(268);
        ((Attr) this.subNode[1]).setExpr(299);
    }
}
