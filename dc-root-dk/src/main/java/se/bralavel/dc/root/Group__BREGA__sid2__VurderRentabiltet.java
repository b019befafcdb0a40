/*
 * Builds one form group that grades three key figures, each against its own block of five
 * thresholds, and folds the grades into two weighted scores and a text summary. The four-argument
 * constructor creates eighteen threshold and weight attributes at form indexes 540 to 557, plus
 * three fields, and hangs them under this group as sub nodes. buildRef must run afterwards. It
 * builds those sub nodes, binds each threshold and weight to an indexed reference, registers which
 * attributes must be recalculated when they change, and installs the expressions of attributes
 * 559, 561 and 563. All wiring goes through the form-wide attr array, so an attribute is reached
 * by its index rather than through a field of this object.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * This page section holds the three threshold blocks and their weights. From them it derives two
 * weighted grade scores, attr[561] and attr[563], and a text, attr[559], that reports both.
 */
public class Group__BREGA__sid2__VurderRentabiltet extends Group {

    /**
     * This wires expressions and observers onto this page's attributes. They are addressed by
     * their form-wide index in formRoot.attr, so 540 to 557 here must match the indexes passed to
     * the Attr constructors below.
     */
    public final void buildRef() {
        // attr is the form's own array, read from formRoot, so every setExpr and setObserver below
        // changes attributes that other groups reach through the same indexes. Indexes outside 540
        // to 563, such as 1180 or 232, belong to attributes this group neither creates nor builds.
        // They are only looked up here, so their entries are whatever the array holds when this
        // method runs.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        
        // The sub node hash is set up before either the superclass or the sub nodes are built.
        initSubNodeHash();
        
        // Only the superclass step is guarded by buildRef_hasBeenCalled. The sub node loop and all
        // the wiring below run again on every call.
        if (buildRef_hasBeenCalled == false)
                super.buildRef();
    
        // Sub nodes are built first, and only then are the expressions and observers for this page
        // attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Thresholds R1 to R5 read second arguments 60 down to 56, so R1 comes from the highest
        // index. NR1 to NR5 read 54 down to 50, and EK1 to EK5 read 48 down to 44. The grading in
        // attr[561] and attr[563] expects each block of five to ascend. With R1 to R5 = 5, 10, 15,
        // 20, 25, a value of 5 grades 6 because each upper bound is inclusive, 12 grades 4, and 30
        // grades 1. Lower values get higher grades.
        attr[540].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,60,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // The observer list holds 561 and 563, the shown attributes that read this threshold, plus
        // 1180. R rows also list 1296, 1250 and 1244. NR rows list 1298, 1252 and 1246, and EK
        // rows list 1302, 1254 and 1248. Any new expression that reads a threshold must be added
        // to that threshold's list.
        attr[540].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1296],attr[1250],attr[1244],attr[561],attr[563],attr[1180]});
        // R2 is the upper bound of grade 5: a value above R1 and at most R2 grades 5. With the
        // example bounds 5, 10, 15, 20, 25, the value 10 still grades 5 and 10.5 drops to grade 4.
        attr[541].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,59,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // R2 appears in two branches of each grading chain, as the upper bound for grade 5 and the
        // lower bound for grade 4. A change to it can therefore move a value across either edge,
        // and 561 and 563 in this list are the entries that get regraded.
        attr[541].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1296],attr[1250],attr[1244],attr[561],attr[563],attr[1180]});
        // R3 bounds grade 4 from above, so values above R2 and up to R3 grade 4. With the example
        // bounds, both 10.01 and 15 grade 4, while 15.01 grades 3.
        attr[542].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,58,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // Every R row carries an identical list. A new R-block threshold must copy it, including
        // the per-block trio 1296, 1250 and 1244, to be recalculated like its neighbours.
        attr[542].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1296],attr[1250],attr[1244],attr[561],attr[563],attr[1180]});
        // R4 bounds grade 3: a value above R3 and at most R4 grades 3. With the example bounds, 17
        // and 20 both grade 3, while 20.5 grades 2.
        attr[543].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,57,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // If R4 were set below R3, say R3 = 15 and R4 = 12, no value could pass both tests for
        // grade 3. A value of 16 then fails the grade 3 test and meets the grade 2 test (16 > 12
        // and 16 <= R5), so grade 3 is skipped.
        attr[543].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1296],attr[1250],attr[1244],attr[561],attr[563],attr[1180]});
        // R5 is shared by the last two branches. Values above R4 up to R5 grade 2, and anything
        // above R5 grades 1 with no upper limit. With the example bounds, 25 grades 2 and 1000
        // grades 1.
        attr[544].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,56,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // The trailing nothing of each chain is reached only when every comparison fails,
        // including the final test against R5. With ascending bounds, a value at or below R1,
        // between two bounds, or above R5 meets exactly one branch. That keeps the grades in
        // locals 1, 3 and 5 within 1 to 6.
        attr[544].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1296],attr[1250],attr[1244],attr[561],attr[563],attr[1180]});
        // NR1 starts the second block and reads second argument 54, skipping 55, which attr[555]
        // reads. Its bands grade the value bound to local 2: attr[236] in the first score and
        // attr[237] in the second.
        attr[545].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,54,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // NR rows replace the per-block trio with 1298, 1252 and 1246 but keep 561, 563 and 1180,
        // because both scores grade against this block.
        attr[545].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1298],attr[1252],attr[1246],attr[561],attr[563],attr[1180]});
        // NR2 reads 53. With NR1 to NR5 = 2, 4, 6, 8, 10, a value of 3 grades 5, and a value of 2
        // grades 6 because NR1 is inclusive.
        attr[546].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,53,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // All five NR observer lists must change together when an observer is added or removed.
        // Otherwise a change to one threshold would refresh different attributes than a change to
        // its neighbour.
        attr[546].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1298],attr[1252],attr[1246],attr[561],attr[563],attr[1180]});
        // NR3 reads 52. In the example block 2, 4, 6, 8, 10, the value 6 grades 4 and 6.1 grades
        // 3.
        attr[547].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,52,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // Each setObserver call receives its own newly built array, so a change to one row's list
        // must be repeated by hand on the other four NR rows.
        attr[547].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1298],attr[1252],attr[1246],attr[561],attr[563],attr[1180]});
        // NR4 reads 51. In the example block, the value 7 grades 3 because it is above NR3 = 6 and
        // at most NR4 = 8.
        attr[548].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,51,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // 1180 is in every threshold and weight list in this method but in neither score's own
        // list.
        attr[548].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1298],attr[1252],attr[1246],attr[561],attr[563],attr[1180]});
        // NR5 reads 50. Values above NR5 grade 1 with no ceiling, so in the example block 9 grades
        // 2 and 50 grades 1.
        attr[549].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,50,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // Between this row and EK1 only index 49 is skipped, and attr[556] reads it. A sixth NR
        // threshold would need some other index, since 49 is taken.
        attr[549].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1298],attr[1252],attr[1246],attr[561],attr[563],attr[1180]});
        // EK1 reads 48 and starts the third block, graded against the value in local 4: attr[234]
        // for the first score and attr[235] for the second. Values at or below EK1 grade 6.
        attr[550].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,48,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // EK rows carry their own trio, 1302, 1254 and 1248, next to the common 561, 563 and 1180.
        attr[550].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1302],attr[1254],attr[1248],attr[561],attr[563],attr[1180]});
        // EK2 reads 47. With EK1 to EK5 = 10, 20, 30, 40, 50, a value of 10 grades 6 and 10.1
        // grades 5.
        attr[551].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,47,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // The grading tests use strict greater-than on the lower bound and less-or-equal on the
        // upper bound. A value exactly equal to a threshold therefore takes the higher of the two
        // grades it borders: 20 here grades 5, not 4.
        attr[551].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1302],attr[1254],attr[1248],attr[561],attr[563],attr[1180]});
        // EK3 reads 46. In the example block, 25 grades 4, and so does 30, since the upper bound
        // is inclusive.
        attr[552].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,46,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[552].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1302],attr[1254],attr[1248],attr[561],attr[563],attr[1180]});
        // EK4 reads 45. In the example block, a value of 35 grades 3 and 40.01 grades 2.
        attr[553].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,45,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[553].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1302],attr[1254],attr[1248],attr[561],attr[563],attr[1180]});
        // EK5 reads 44, the lowest second argument among the thresholds. In the example block, 45
        // grades 2 and 51 grades 1. A negative value such as -5 grades 6, as the first test has no
        // lower limit.
        attr[554].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,44,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[554].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1302],attr[1254],attr[1248],attr[561],attr[563],attr[1180]});
        // The weights read 55, 49 and 43, one index below each block of five thresholds. So each
        // block of six holds a weight followed by its five thresholds.
        attr[555].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,55,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // Weights list only 561, 563 and 1180, without the per-block entries the thresholds carry.
        attr[555].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[561],attr[563],attr[1180]});
        // Vekt_NR reads 49 and scales the grade in local 3. Weights 2, 1 and 1 with grades 6, 3
        // and 2 give (12 + 3 + 2) / 4 = 17 / 4 = 4.25.
        attr[556].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,49,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // Each weight appears both in the numerator and in the sum held in local 6, so a change to
        // any weight alters both parts. Listing 561 and 563 here is what recomputes them.
        attr[556].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[561],attr[563],attr[1180]});
        // Vekt_EK reads 43 and scales the grade in local 5. A weight of 0 removes the EK block
        // from the mean, and a larger weight pulls the mean toward that block. Weights 1, 1 and 2
        // with grades 6, 6 and 1 give (6 + 6 + 2) / 4 = 3.5.
        attr[557].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,43,7,se.bralavel.dc.base.ValueInt.valueInt1)));
        // Weights are typed as currency, while thresholds are percent. The score formula only
        // multiplies and sums them, so a fractional weight such as 0.5 enters the mean the same
        // way as a whole one.
        attr[557].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[561],attr[563],attr[1180]});
        // attr[559] builds a text from both scores. Locals 0 and 2 hold AvrundaTill_8 of attr[561]
        // and attr[563] with argument 1. Locals 1 and 3 pick a message only when that value equals
        // exactly 1, 2, 3, 4, 5 or 6, compared as doubles. Any other value gives nothing for that
        // part. The result joins local 1, attr[561], message i940, attr[1320], message i941, local
        // 3 and attr[563], with s929 before and s741 after each score. Both chains use the same
        // message order, 924, 925, 907, 909, 926, 927, so grade n gets the same text for either
        // score.
        attr[559].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
        	new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.AvrundaTill_8,new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[561]),
				se.bralavel.dc.base.ValueInt.valueInt1
			})),

			new se.bralavel.dc.base.LocBind(0,(
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(0), 
					se.bralavel.dc.base.ValueInt.valueInt1), 
				(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i924}, Cache.c2.ta862),
							(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(0), 
					se.bralavel.dc.base.ValueInt.valueInt2),
				(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i925}, Cache.c2.ta862),
							(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(0),
							se.bralavel.dc.base.ValueInt.valueInt3),
						(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i907}, Cache.c2.ta862),
							(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(0),
							se.bralavel.dc.base.ValueInt.valueInt4),
						(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i909}, Cache.c2.ta862),
							(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(0),
							se.bralavel.dc.base.ValueInt.valueInt5),
						(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i926}, Cache.c2.ta862),
							(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(0),
							se.bralavel.dc.base.ValueInt.valueInt6),
						(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i927}, Cache.c2.ta862),
						se.bralavel.dc.base.ValueNothing.valueNothing)
					))))))),

			new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.AvrundaTill_8,new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[563]),
				se.bralavel.dc.base.ValueInt.valueInt1
			})),

			new se.bralavel.dc.base.LocBind(0,(
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(2), 
					se.bralavel.dc.base.ValueInt.valueInt1), 
				(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i924}, Cache.c2.ta862),
							(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(2), 
					se.bralavel.dc.base.ValueInt.valueInt2),
				(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i925}, Cache.c2.ta862),
							(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(2),
							se.bralavel.dc.base.ValueInt.valueInt3),
						(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i907}, Cache.c2.ta862),
							(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(2),
							se.bralavel.dc.base.ValueInt.valueInt4),
						(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i909}, Cache.c2.ta862),
							(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(2),
							se.bralavel.dc.base.ValueInt.valueInt5),
						(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i926}, Cache.c2.ta862),
							(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableLocal(2),
							se.bralavel.dc.base.ValueInt.valueInt6),
						(se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i927}, Cache.c2.ta862),
						se.bralavel.dc.base.ValueNothing.valueNothing)
					)))))))
		},
    		new se.bralavel.dc.base.ExprAddString(
    			new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.VariableLocal( 1 ),
      Cache.c2.s929),
      new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[561]))),
      Cache.c2.s741),
      (se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i940}, Cache.c2.ta862)),
      new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[1320]))),
      (se.bralavel.dc.base.Expr) new se.bralavel.dc.base.ExprExtFun("GetMsgText",se.bralavel.dc.base.Type.typeString,new se.bralavel.dc.base.Expr[] {Cache.c2.i941}, Cache.c2.ta862)),
      new se.bralavel.dc.base.VariableLocal( 3 )),
      Cache.c2.s929),
      new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[563]))),
      Cache.c2.s741)
		));

        // Each key figure is graded 1-6 against its five thresholds; the grades are then averaged by weight.
        attr[561].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
	        new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.VariableAttr(attr[232])),
	        new se.bralavel.dc.base.LocBind(0,(
	        	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[540]))),se.bralavel.dc.base.ValueInt.valueInt6,
	        		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[540]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[541])))),se.bralavel.dc.base.ValueInt.valueInt5,
	        			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[541]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[542])))),se.bralavel.dc.base.ValueInt.valueInt4,
	        				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[542]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[543])))),se.bralavel.dc.base.ValueInt.valueInt3,
	        					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[543]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[544])))),se.bralavel.dc.base.ValueInt.valueInt2,
	        						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[544]))),se.bralavel.dc.base.ValueInt.valueInt1,
	        							se.bralavel.dc.base.ValueNothing.valueNothing
	        						)
	        					)
	        				)
	        			)
	        		)
	        	)
	        )),
	        new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.VariableAttr(attr[236])),
	        new se.bralavel.dc.base.LocBind(0,(
	        	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[545]))),se.bralavel.dc.base.ValueInt.valueInt6,
	        		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[545]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[546])))),se.bralavel.dc.base.ValueInt.valueInt5,
	        			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[546]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[547])))),se.bralavel.dc.base.ValueInt.valueInt4,
	        				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[547]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[548])))),se.bralavel.dc.base.ValueInt.valueInt3,
	        					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[548]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[549])))),se.bralavel.dc.base.ValueInt.valueInt2,
	        						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[549]))),se.bralavel.dc.base.ValueInt.valueInt1,
	        							se.bralavel.dc.base.ValueNothing.valueNothing
	        						)
	        					)
	        				)
	        			)
	        		)
	        	)
	        )),
	        new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.VariableAttr(attr[234])),
	        new se.bralavel.dc.base.LocBind(0,(
	        	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[550]))),se.bralavel.dc.base.ValueInt.valueInt6,
	        		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[550]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[551])))),se.bralavel.dc.base.ValueInt.valueInt5,
	        			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[551]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[552])))),se.bralavel.dc.base.ValueInt.valueInt4,
	        				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[552]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[553])))),se.bralavel.dc.base.ValueInt.valueInt3,
	        					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[553]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[554])))),se.bralavel.dc.base.ValueInt.valueInt2,
	        						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[554]))),se.bralavel.dc.base.ValueInt.valueInt1,
	        							se.bralavel.dc.base.ValueNothing.valueNothing
	        						)
	        					)
	        				)
	        			)
	        		)
	        	)
	        )),
	        new se.bralavel.dc.base.LocBind(0,(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[555]),new se.bralavel.dc.base.VariableAttr(attr[556])),new se.bralavel.dc.base.VariableAttr(attr[557])))),
        },new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableLocal( 6 ),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble((new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal( 1 ),(new se.bralavel.dc.base.VariableAttr(attr[555])))),(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal( 3 ),(new se.bralavel.dc.base.VariableAttr(attr[556]))))),(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal( 5 ),(new se.bralavel.dc.base.VariableAttr(attr[557]))))), new se.bralavel.dc.base.VariableLocal( 6 )), se.bralavel.dc.base.ValueNothing.valueNothing)));
        // The weighted mean is kept at two decimals. Grades 6, 4 and 3 with weights 1, 1 and 1
        // give 13 / 3, carried as 4.33. With weights 1, 0 and 1 the middle block drops out, giving
        // (6 + 3) / 2 = 4.5. If the three weights sum to zero, including weights that cancel such
        // as 2, -2 and 0, the score is nothing rather than a division by zero.
        attr[561].setDecimals(2);
        // attr[559] reads this score, so it is in the list alongside 1192 and 158. Dropping 559
        // would leave the text holding the old score.
        attr[561].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1192],attr[559],attr[158]});
        // This uses the same formula as attr[561], but reads attr[159], attr[237] and attr[235]
        // instead of attr[232], attr[236] and attr[234]. It shares the same thresholds and
        // weights, so any edit to those changes both scores. Locals are referenced by their
        // position 0 to 6 in the binding array, so inserting a binding shifts every later
        // VariableLocal. Grades in locals 1, 3 and 5 pair with weights 555, 556 and 557 in that
        // order.
        attr[563].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
	        new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.VariableAttr(attr[159])),
	        new se.bralavel.dc.base.LocBind(0,(
	        	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[540]))),se.bralavel.dc.base.ValueInt.valueInt6,
	        		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[540]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[541])))),se.bralavel.dc.base.ValueInt.valueInt5,
	        			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[541]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[542])))),se.bralavel.dc.base.ValueInt.valueInt4,
	        				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[542]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[543])))),se.bralavel.dc.base.ValueInt.valueInt3,
	        					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[543]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[544])))),se.bralavel.dc.base.ValueInt.valueInt2,
	        						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 0 ),(new se.bralavel.dc.base.VariableAttr(attr[544]))),se.bralavel.dc.base.ValueInt.valueInt1,
	        							se.bralavel.dc.base.ValueNothing.valueNothing
	        						)
	        					)
	        				)
	        			)
	        		)
	        	)
	        )),
	        new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.VariableAttr(attr[237])),
	        new se.bralavel.dc.base.LocBind(0,(
	        	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[545]))),se.bralavel.dc.base.ValueInt.valueInt6,
	        		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[545]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[546])))),se.bralavel.dc.base.ValueInt.valueInt5,
	        			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[546]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[547])))),se.bralavel.dc.base.ValueInt.valueInt4,
	        				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[547]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[548])))),se.bralavel.dc.base.ValueInt.valueInt3,
	        					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[548]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[549])))),se.bralavel.dc.base.ValueInt.valueInt2,
	        						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 2 ),(new se.bralavel.dc.base.VariableAttr(attr[549]))),se.bralavel.dc.base.ValueInt.valueInt1,
	        							se.bralavel.dc.base.ValueNothing.valueNothing
	        						)
	        					)
	        				)
	        			)
	        		)
	        	)
	        )),
	        new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.VariableAttr(attr[235])),
	        new se.bralavel.dc.base.LocBind(0,(
	        	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[550]))),se.bralavel.dc.base.ValueInt.valueInt6,
	        		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[550]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[551])))),se.bralavel.dc.base.ValueInt.valueInt5,
	        			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[551]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[552])))),se.bralavel.dc.base.ValueInt.valueInt4,
	        				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[552]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[553])))),se.bralavel.dc.base.ValueInt.valueInt3,
	        					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[553]))),new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[554])))),se.bralavel.dc.base.ValueInt.valueInt2,
	        						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal( 4 ),(new se.bralavel.dc.base.VariableAttr(attr[554]))),se.bralavel.dc.base.ValueInt.valueInt1,
	        							se.bralavel.dc.base.ValueNothing.valueNothing
	        						)
	        					)
	        				)
	        			)
	        		)
	        	)
	        )),
	        new se.bralavel.dc.base.LocBind(0,(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[555]),new se.bralavel.dc.base.VariableAttr(attr[556])),new se.bralavel.dc.base.VariableAttr(attr[557])))),
        },new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableLocal( 6 ),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble((new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal( 1 ),(new se.bralavel.dc.base.VariableAttr(attr[555])))),(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal( 3 ),(new se.bralavel.dc.base.VariableAttr(attr[556]))))),(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableLocal( 5 ),(new se.bralavel.dc.base.VariableAttr(attr[557]))))), new se.bralavel.dc.base.VariableLocal( 6 )), se.bralavel.dc.base.ValueNothing.valueNothing)));
        // Two decimals apply to the second score as well. The score stays within 1 to 6 only while
        // no weight is negative. Weights 2, -1 and 0 with grades 6, 1 and 3 sum to 1 and give (12
        // - 1 + 0) / 1 = 11.
        attr[563].setDecimals(2);
        // As for attr[561]: attr[559] reads this score and is listed here together with 1190 and
        // 157.
        attr[563].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1190],attr[559],attr[157]});
	}
	/**
	 * Builds an instance without setting a form, section, name or subNode array here, so those
	 * fields keep whatever the superclass no-argument constructor leaves. In this class, subNode
	 * is assigned only by the four-argument constructor, which is the one whose sub nodes buildRef
	 * iterates.
	 */
	public Group__BREGA__sid2__VurderRentabiltet() {
}
/**
 * Convenience form for a single name. It delegates all construction to the array-taking
 * constructor and then stores a one-element array. A null pName yields an array holding one null,
 * not a null array.
 */
public Group__BREGA__sid2__VurderRentabiltet(se.bralavel.dc.base.Form pForm, se.bralavel.dc.base.Section pSection, String pName, int pExprIx) {
	// The superclass constructor receives a null name. The single name is wrapped into an array
	// only after this call returns, so nothing run during construction sees it.
	this(pForm,pSection,(String[])null,pExprIx);
	name = new String[] {pName};
	}

/**
 * Creates the group and its twenty-one sub nodes. The order of the subNode slots fixes the order
 * in which buildRef later builds them. The three fields get their names in different ways: slot 18
 * from Cache.c1.f456, and slots 19 and 20 from literal three-element arrays. Attributes 559, 561
 * and 563, which buildRef gives expressions, are not among these sub nodes.
 */
public Group__BREGA__sid2__VurderRentabiltet(se.bralavel.dc.base.Form pForm, se.bralavel.dc.base.Section pSection, String[] pName, int pExprIx) {
	    // Java requires the superclass constructor to run before anything else here. When reached
	    // through the single-name constructor, pName is null at this point. The Attr and field
	    // constructors below receive this only after the superclass part is complete.
	    super(pForm,pSection,pName,pExprIx);
		// There are 21 slots. Slots 0 to 17 are attributes 540 to 557 in index order, and slots 18
		// to 20 are fields at 558, 560 and 562. The array size must match the number of
		// assignments below.
		subNode = new se.bralavel.dc.base.Section[21];
/* 0*/ 	subNode[0] = new Attr(pForm, this,"R1",540,se.bralavel.dc.base.Type.typePercent);
/* 1*/ 	subNode[1] = new Attr(pForm, this,"R2",541,se.bralavel.dc.base.Type.typePercent);
/* 2*/ 	subNode[2] = new Attr(pForm, this,"R3",542,se.bralavel.dc.base.Type.typePercent);
/* 3*/ 	subNode[3] = new Attr(pForm, this,"R4",543,se.bralavel.dc.base.Type.typePercent);
/* 4*/ 	subNode[4] = new Attr(pForm, this,"R5",544,se.bralavel.dc.base.Type.typePercent);
/* 5*/ 	subNode[5] = new Attr(pForm, this,"NR1",545,se.bralavel.dc.base.Type.typePercent);
/* 6*/ 	subNode[6] = new Attr(pForm, this,"NR2",546,se.bralavel.dc.base.Type.typePercent);
/* 7*/ 	subNode[7] = new Attr(pForm, this,"NR3",547,se.bralavel.dc.base.Type.typePercent);
/* 8*/ 	subNode[8] = new Attr(pForm, this,"NR4",548,se.bralavel.dc.base.Type.typePercent);
/* 9*/ 	subNode[9] = new Attr(pForm, this,"NR5",549,se.bralavel.dc.base.Type.typePercent);
/*10*/ 	subNode[10] = new Attr(pForm, this,"EK1",550,se.bralavel.dc.base.Type.typePercent);
/*11*/ 	subNode[11] = new Attr(pForm, this,"EK2",551,se.bralavel.dc.base.Type.typePercent);
/*12*/ 	subNode[12] = new Attr(pForm, this,"EK3",552,se.bralavel.dc.base.Type.typePercent);
/*13*/ 	subNode[13] = new Attr(pForm, this,"EK4",553,se.bralavel.dc.base.Type.typePercent);
/*14*/ 	subNode[14] = new Attr(pForm, this,"EK5",554,se.bralavel.dc.base.Type.typePercent);
/*15*/ 	subNode[15] = new Attr(pForm, this,"Vekt_R",555,se.bralavel.dc.base.Type.typeCurrency);
/*16*/ 	subNode[16] = new Attr(pForm, this,"Vekt_NR",556,se.bralavel.dc.base.Type.typeCurrency);
/*17*/ 	subNode[17] = new Attr(pForm, this,"Vekt_EK",557,se.bralavel.dc.base.Type.typeCurrency);
/*18*/ 	subNode[18] = new Field__StandardString(pForm, this,
		                     Cache.c1.f456,
		                     558);

/*19*/ 	subNode[19] = new Field__StandardCurrency(pForm, this,
		                     new String[]        { "F315", "VurRen_0", "" },
/*560*/                     560);

/*20*/ 	subNode[20] = new Field__StandardCurrency(pForm, this,
		                     new String[]        { "F316", "VurRen_1", "" },
/*562*/                     562);

    }
}
