/*
 * Sets up one repeating-row section of a form and wires its row attributes into a chain of
 * dependent values. The constructor creates seven children: four row-control attributes and then
 * three field sections. buildRef must run after construction. It wires the children, flags the
 * control attributes, and then attaches expressions, restrictions and observers to attributes in
 * the form-wide table, all parented to node 1166. A value in 1172 raises trigger 1173, which makes
 * 1174 fetch a four-part balance tuple; 1175 keeps the last tuple, and 1177 to 1186 derive their
 * values from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B2740__sid2__Endless1 
 
  extends Endless 

{


    // - Build reference between permanent data structures
    public final void buildRef() {

        // The constructor gives ids 1167 to 1170 to the control attributes, and those ids reappear
        // as indices below with matching defaults of 1, 1, Integer.MAX_VALUE and nothing.
        final Attr[] attr = formRoot.attr;         
        final Section[] node = formRoot.node;      


        initSubNodeHash();

        // The flag keeps the superclass wiring from running a second time if this method is
        // reached again.
        if(!super.buildRef_hasBeenCalled) {
          super.buildRef();
        }
        // Children are wired before this section sets flags and expressions on them. The Attr
        // casts below rely on slots 0 to 3 holding Attr instances from the constructor.
        for(int i=0; i<subNode.length; i++) {  
        	subNode[i].buildRef(); 
        }

                                            
        // - Endless controlling attributes
        ((Attr) subNode[0]).setEndlessCtrl(true); 
        ((Attr) subNode[1]).setEndlessCtrl(true); 
        ((Attr) subNode[2]).setEndlessCtrl(true); 
        ((Attr) subNode[3]).setEndlessCtrl(true); 

        // - Endless Attributes
        attr[1167].setExpr(1);
        // Node 1166 is the endless parent of every attribute configured below.
        attr[1167].setEndlessParent((Endless) formRoot.node[1166]);
        attr[1168].setExpr(1);
        attr[1168].setEndlessParent((Endless) formRoot.node[1166]);
        attr[1169].setExpr(Integer.MAX_VALUE);
        attr[1169].setEndlessParent((Endless) formRoot.node[1166]);
        attr[1170].setExpr(ValueNothing.valueNothing);
        attr[1170].setEndlessParent((Endless) formRoot.node[1166]);
        attr[1172].setExpr(ValueNothing.valueNothing);
        // The restriction condition is the constant 1, so its actions run whenever it fires. First
        // 1173 is set to 1. The list lookup then runs only when IsEvalOn(1) holds and 1172 is
        // nonzero and below 100. For 42 it binds GetSaldobalansList(42, 1, 1, 0) to two locals,
        // and if local 0 is true it writes local 1 back into 1172. Values such as 0 or 150 fall
        // through to ea17.
        attr[1172].setEndlessParent((Endless) formRoot.node[1166]);

        // Restriction on 1172: sets 1173 and refreshes 1172 from the saldobalans list
        attr[1172].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] { 
					new ActionAssign(attr[1173],
						ValueInt.New(1), false), 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun("IsEvalOn", 
									Type.typeBool, 
									new Expr[]{ ValueInt.New(1) },
									Cache.c1.ta55 ),
								new ExprLtInt( 
									new VariableAttr(attr[1172], false),
									ValueInt.valueInt100)),
							new ExprNeqInt(
								new VariableAttr(attr[1172], false),
								ValueInt.valueInt0)),
						new ActionList(
							new Expr[] { 
								new ExprLocBind(
									new LocBind(2, 
										new ExprExtFun("GetSaldobalansList", 
											Cache.c1.t15, 
											new Expr[]{ new VariableAttr(attr[1172], false),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0) },
											Cache.c1.ta16 )),
										new ActionList(
											new Expr[] { 
												new ExprIf(
													new VariableLocal(0),
													new ActionList(
														new Expr[] { 
															new ActionAssign(attr[1172],
																new VariableLocal(1), false)
														}),
													new ActionList(Cache.c1.ea17))
											}))
							}),
						new ActionList( Cache.c1.ea17 ))
				}));


        attr[1172].setObserver( new EndlessInfo(attr[1174], 2));                

        // 1173 acts as a trigger flag. It starts at 0, the restriction on 1172 raises it to 1, and
        // the restriction on 1174 lowers it again.
        attr[1173].setExpr(0);
        attr[1173].setEndlessParent((Endless) formRoot.node[1166]);

        attr[1173].setObserver( new AttrRef[]{ new EndlessInfo(attr[1174], 2)} );                


        // When trigger 1173 and the attribute at reference (25, 41, 7), index 1, are both true,
        // GetSaldobalans is called with 1172. Otherwise the tuple kept in 1175 is returned.
        attr[1174].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( attr[1173], false ),
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) )
                ),
                new ExprExtFun("GetSaldobalans", 
                    Cache.c1.t12, 
                    new Expr[]{ new VariableAttr(attr[1172], false),
                        ValueString.valueString0,
                        ValueInt.New(1),
                        ValueInt.New(1) },
                    Cache.c1.ta56 ),
                new VariableAttr( attr[1175], false )
            )
        );


        attr[1174].setEndlessParent((Endless) formRoot.node[1166]);

        // Under the same condition the restriction clears 1173 and copies the fresh tuple into
        // 1175, so later evaluations take the else branch.
        attr[1174].setRestriction(
			new Restriction(
                new ExprAndBool(
                    new VariableAttr( attr[1173], false ),
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) )
                ),
				new Expr[] { 
					new ActionAssign(attr[1173], 
						ValueInt.New(0), false), 
					new ActionAssign(attr[1175], 
						new VariableAttr( attr[1174], false ), false) 
				}));


        // Every new tuple is pushed to the four element accessors, 1177 to 1180.
        attr[1174].setObserver( new AttrRef[]{ new EndlessInfo(attr[1179], 2), new EndlessInfo(attr[1178], 2), new EndlessInfo(attr[1177], 2), new EndlessInfo(attr[1180], 2)} );                           

        // Before any fetch the kept tuple is (0, valueString0, nothing, nothing), so each accessor
        // has a value to read.
        attr[1175].setExpr(
            new ExprTuple( new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing } )
        );
        attr[1175].setEndlessParent((Endless) formRoot.node[1166]);

        attr[1175].setObserver( new EndlessInfo(attr[1174], 2));                

        // 1176 starts as 1. Its restriction condition is Not(1176), so once it turns false, 1172
        // is assigned 0 with the final flag true. The constant 1 condition means the ea17 branch
        // is not taken.
        attr[1176].setExpr(1);
        attr[1176].setEndlessParent((Endless) formRoot.node[1166]);
        attr[1176].setRestriction(
			new Restriction(  
				new ExprNot(
					new VariableAttr(attr[1176], false)
				),
				new Expr[] { 
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] { 
								new ActionAssign(attr[1172], ValueInt.New(0), true) }
							),
						new ActionList(Cache.c1.ea17 ))
				}));

        // 1183 and 1186 both negate this first element, so they are in its observer list.
        attr[1177].setExpr(
            new ExprFirst( new VariableAttr( attr[1174], false ) )
        );
        attr[1177].setEndlessParent((Endless) formRoot.node[1166]);

        attr[1177].setObserver( new AttrRef[]{ new EndlessInfo(attr[1186], 2), new EndlessInfo(attr[1183], 2)} );                

        // The second element is copied unchanged into 1182.
        attr[1178].setExpr(
            new ExprSecond( new VariableAttr( attr[1174], false ) )
        );
        attr[1178].setEndlessParent((Endless) formRoot.node[1166]);

        attr[1178].setObserver( new EndlessInfo(attr[1182], 2));                

        attr[1179].setExpr(
            new ExprThird( new VariableAttr( attr[1174], false ) )
        );
        attr[1179].setEndlessParent((Endless) formRoot.node[1166]);

        attr[1180].setExpr(
            new ExprFourth( new VariableAttr( attr[1174], false ) )
        );
        attr[1180].setEndlessParent((Endless) formRoot.node[1166]);

        attr[1180].setObserver( new AttrRef[]{ new EndlessInfo(attr[1185], 2)} );                

        attr[1182].setExpr(
            new VariableAttr( attr[1178], false )
        );
        attr[1182].setEndlessParent((Endless) formRoot.node[1166]);

        attr[1183].setExpr(
            new ExprNot( new VariableAttr( attr[1177], false ) )
        );
        attr[1183].setEndlessParent((Endless) formRoot.node[1166]);

        // When 1136 is true the fourth element is multiplied by -1, so 250 becomes -250. Otherwise
        // it passes through. It is shown with 0 decimals.
        attr[1185].setExpr(
            new ExprIf(
                new VariableAttr( attr[1136] ),
                new ExprMulDouble(
                    new VariableAttr( attr[1180], false ),
                    new ExprUminusInt(
                        ValueInt.valueInt1
                    )
                ),
                new VariableAttr( attr[1180], false )
            )
        );
        attr[1185].setEndlessParent((Endless) formRoot.node[1166]);
        attr[1185].setDecimals(0); 

        // A change here notifies 1256, which lies outside the ids configured in this section.
        attr[1185].setObserver( attr[1256] );                

        attr[1186].setExpr(
            new ExprNot( new VariableAttr( attr[1177], false ) )
        );
        attr[1186].setEndlessParent((Endless) formRoot.node[1166]);




    }  

    /**
     * A row is re-evaluated by waking the observers of RowCount in subNode[0], so the observer
     * chains wired in buildRef propagate from there.
     */
    public void reEvalOneRow(Env env) { 
       
 
        Attr a0 = ((Attr) subNode[0]);
        a0.wakeObservers(env);        
    } 

    public Endless__B2740__sid2__Endless1(Form form, Section parent, String name, int sectionId) {

        this(form, parent, (String[]) null, sectionId);
        // this(...) has to come first, so null is passed and the single name is wrapped into an
        // array afterwards.
        this.name = new String[] { name };
    }

    public Endless__B2740__sid2__Endless1(Form form, Section parent, String[] name, int sectionId) {

        // - Call superclass
        super(form, parent, name, sectionId);

        // - Instantiate local form sections bellow (depth first):
        subNode = new Section[7]; 
          // The slot order is fixed. buildRef casts slots 0 to 3 to Attr and marks them as
          // controls, and the array holds exactly these seven.
          subNode[0] = new AttrRowCount(form, this, "RowCount", 1167, Type.typeInt, 1);
          subNode[1] = new Attr(form, this, "MinRows", 1168, Type.typeInt, 1);
          subNode[2] = new Attr(form, this, "MaxRows", 1169, Type.typeInt, Integer.MAX_VALUE);
          subNode[3] = new Attr(form, this, "CurrRow", 1170, Type.typeInt);
          // Field ids 1171, 1181 and 1184 fall between the attribute ids configured in buildRef.
          subNode[4] = new Field__AccountNrAmount(form, this, Cache.c1.f48, 1171, 0);   
          subNode[5] = new Field__StandardString(form, this, Cache.c1.f18, 1181, 0);   
          subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f19, 1184, 0);   






    }






}
