/*
 * Reverses the drawing direction of SVG path data. normalizePath first has toAbsoluteCommands
 * rewrite the data as absolute M, L, C, Q, A and Z commands with coordinates rounded to two
 * decimals. It then cuts that text before each M and passes each subpath to parseAbsolutePath,
 * which returns it with its points in reverse order. Both stages tokenise through cleanPathString,
 * which puts numbers and letters into a single-space-separated form. No state is shared between
 * calls: the current point and the last control points live in locals of toAbsoluteCommands.
 */
package svg;

import java.util.ArrayList;

import logging.Log;

/**
 * Holds only static methods, with normalizePath as its one public entry point; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class PathNormalizer
{    
    /**
     * Rounds half up on a double. For example, 3.14159 becomes 314.159, rounds to 314 and returns
     * 3.14, while -0.125 becomes -12.5, which Math.round takes to -12, giving -0.12.
     */
    private static float roundToTwoDecimals(float v)
    {
        return (float) (Math.round(v*100.0)/100.0);
    }

    /**
     * Returns an array whose first entry is the text before the first command letter (empty when
     * the data begins with one) and whose later entries each start with one letter followed by its
     * values. For example, "M10 20 l5 5" becomes ["", "M10 20 ", "l5 5"], so toAbsoluteCommands
     * starts reading at index 1.
     */
    private static String[] splitCommands(String data)
    {
        String str = cleanPathString(data);
        //insert a '|' before every command (M, C, L, Q, etc)
        str = str.replaceAll("([a-zA-Z])\\s?", "|$1");

        //split the string on the '|'
        return str.split("\\|");
    }
    
    /**
     * Brings values and command letters into one form with exactly one space between tokens, so
     * that splitCommands and parseAbsolutePath can both split on single spaces.
     */
    private static String cleanPathString(String d)
    {
        //clean up -
        d = d.replaceAll("[,\n\r]", " ");
        // Together with the next line, this glues every minus sign to the digits after it and
        // separates it from what came before: "10-5" becomes "10 - 5" here and "10 -5" after the
        // next replace, so a minus used as a separator still splits the values.
        d = d.replaceAll("-", " - ");
        d = d.replaceAll("-\\s+", "-");
        // A second decimal point starts the next number, so "0.5.5" becomes "0.5 .5".
        d = d.replaceAll("(\\.\\d+)(?=\\.)", "$1 ");
        // Letters are padded on both sides, so "M10" turns into " M 10 "; the collapse and trim
        // below then leave one space between tokens.
        d = d.replaceAll("([a-zA-Z])", " $1 ");
        d = d.replaceAll("\\s+", " ");
        return d.trim();
    }

    /**
     * Reads an absolute subpath made of M, L, Q, C, A and Z tokens and returns it drawn backwards,
     * starting with "M ". Each command pushes its values onto p in reverse reading order, and p is
     * then read from its end. Each command needs its full count of values after it; with fewer,
     * tokens[++i] runs past the array and throws ArrayIndexOutOfBoundsException.
     */
    private static String parseAbsolutePath(String d)
    {
        String shape = "";
        d = cleanPathString(d);
        ArrayList<String> p = new ArrayList<>();
        String[] tokens = d.split(" ");

        int len = tokens.length;


        for (int i=0; i < len; i++)
        {
            String token = tokens[i];
            switch(token)
            {
                case "Z":
                {
                    p.add(" Z");
                    break;
                }
                // After the reverse walk, "Q 1 2 3 4" comes out as "3 4 Q 1 2": the end point
                // opens the reversed segment and the control point is kept.
                case "Q":
                {
                    String y = tokens[++i];
                    String x = tokens[++i];
                    String y1 = tokens[++i];
                    String x1 = tokens[++i];
                    p.add(x);
                    p.add(y);
                    p.add(token);
                    p.add(x1);
                    p.add(y1);
                    break;
                }
                // After the reverse walk, "A 5 6 0 1 1 10 20" comes out as "10 20 A 5 6 0 1 0":
                // radii, rotation and large-arc flag keep their order, the end point leads, and
                // the sweep flag is inverted.
                case "A":
                {
                    String rx = tokens[++i];
                    String ry = tokens[++i];
                    String xrot = tokens[++i];
                    String larc = tokens[++i];
                    float sweepFlag;
                    try
                    {
                        // A sweep value that does not parse counts as 0, so its reversed sweep is
                        // written as 1; the int cast below also turns a fraction such as 0.5 into
                        // 0.
                        sweepFlag = Float.parseFloat(tokens[++i]);
                    } catch (Throwable e)
                    {
                        sweepFlag = 0;
                    }
                    //the sweep direction flips when the path is reversed
                    String sweep = "1";
                    if ( ((int)(sweepFlag))>0)
                    {
                        sweep = "0";
                    }
                    String x = tokens[++i];
                    String y = tokens[++i];
                    p.add(sweep);
                    p.add(larc);
                    p.add(xrot);
                    p.add(ry);
                    p.add(rx);
                    p.add(token);
                    p.add(y);
                    p.add(x);
                    break;
                }
                // After the reverse walk, "C 1 2 3 4 5 6" comes out as "5 6 C 3 4 1 2": the two
                // control points swap, so the curve keeps its shape when drawn from the other end.
                case "C":
                {
                    String y = tokens[++i];
                    String x = tokens[++i];
                    String y1 = tokens[++i];
                    String x1 = tokens[++i];
                    String y2 = tokens[++i];
                    String x2 = tokens[++i];
                    p.add(x);
                    p.add(y);
                    p.add(x1);
                    p.add(y1);
                    p.add(token);
                    p.add(x2);
                    p.add(y2);
                    break;
                }
                // A moveto adds only its point, and the "M " prefix is written separately below.
                // Because it is pushed first, this point becomes the last coordinate pair of the
                // reversed subpath, ending the segment that followed it.
                case "M":
                {
                    String y = tokens[++i];
                    String x = tokens[++i];
                    p.add(x);
                    p.add(y);
                    break;
                }
                // The L goes in before its pair, so after the reverse walk it trails that point:
                // "M 1 2 L 3 4" gives "M  3 4 L 1 2".
                case "L":
                {
                    String y = tokens[++i];
                    String x = tokens[++i];
                    p.add(token);
                    p.add(x);
                    p.add(y);
                    break;
                }
                // Any other token (H, V, S, T, a lowercase letter or a stray number) adds nothing
                // to p. The message shows up to three tokens on each side, with the offending one
                // wrapped as ">[ tok ]<", and the loop continues with the next token.
                default:
                {
                    String out = "";
                    for (int ix = i -3; ix <= i+3; ix++)
                    {
                        if (ix >= 0 && ix < len)
                        {
                            if (ix == i)
                            {
                                out += ">[";
                            }
                            out += " "+tokens[ix]+" ";
                            if (ix==i)
                            {
                                out+= "]<";
                            }
                        }
                    }
                    Log.error(PathNormalizer.class, "Expected absolute SVG path command. At vertex "+i+" ("+out+"). Either the path command is not an absolute path, or the path has become corrupted. Please check the data string.");
                }
            }
        }

        // If nothing was gathered, the method returns the empty string.
        int nsz = p.size();
        if (nsz > 0)
        {
            StringBuilder sb = new StringBuilder();
            sb.append("M ");

            String last = "";

            //swap out the final Z command
            int nlen = nsz;
            // Only a Z at the very end of p is moved; it is appended after the reversed points so
            // the reversed subpath still closes.
            if (p.get(nsz-1).contains("Z"))
            {
                last = p.remove(nsz-1);
                --nlen;
            }

            // Walking p from its last entry to its first undoes the reversed push order. A space
            // is written before each entry, so the result begins with "M " followed by another
            // space.
            for (int i = nlen-1; i>=0; i--)
            {
                String t = p.get(i);
                if ( i < nlen)
                {
                    sb.append(" ");
                }
                sb.append(t);
            }

            sb.append(last);

            shape = sb.toString();
        }

        return shape;
    }

    /**
     * Reverses each subpath separately but keeps the subpaths in their order, joined by single
     * spaces. For example, "M0 0 L1 1 M5 5 L6 6" comes back as "M  1.0 1.0 L 0.0 0.0 M  6.0 6.0 L
     * 5.0 5.0".
     */
    public static String normalizePath(String d)
    {
        String nd = toAbsoluteCommands(d);
        // When nd starts with M, splitting before each M leaves an empty first entry; that is why
        // a single subpath gives length 2 and the loop starts at index 1.
        String[] ps = nd.replaceAll("M", "|M").split("\\|");
        if (ps.length == 2)
        {
            return parseAbsolutePath(nd);
        }
        StringBuilder paths = new StringBuilder();
        for (int i = 1; i < ps.length; i++)
        {
            String p = parseAbsolutePath(ps[i].trim());
            if (i>1)
            {
                paths.append(" ");
            }
            paths.append(p);
        }

        return paths.toString();
    }


    /**
     * Walks the commands in order, keeping the current point in prevx and prevy; each command
     * reads them for relative values and updates them at its end. The output holds only M, L, C,
     * Q, A and Z: H and V become L, S becomes C and T becomes Q. Letters the switch does not know
     * produce nothing.
     */
    private static String toAbsoluteCommands(String d)
    {
        StringBuilder path = new StringBuilder();

        String[] vals_and_optional_token = splitCommands(d);

        int len = vals_and_optional_token.length;
        float prevx = 0;
        float prevy = 0;
        //start of the current subpath
        float startx = 0;
        float starty = 0;
        //last quadratic control point
        float qctrlx = 0;
        float qctrly = 0;
        //last cubic control point
        float ctrlx = 0;
        float ctrly = 0;
        // The number of values in one moveto pair; any values beyond it are treated as linetos.
        int hl_step = 2;

        for (int p = 1; p < len; p++)
        {
            //split the string into the command and vals arrays
            String str = vals_and_optional_token[p];
            // The case of this first character decides between relative (lowercase) and absolute
            // handling below, while its lowercase copy selects the switch branch.
            String token = str.substring(0, 1);
            String tokenl = token.toLowerCase();

            // Removing the letter leaves only the values. A piece with no values, such as Z,
            // splits into one empty string, which parses as 0 below.
            String val_str = str.replace(token, "").trim();
            String[] vals = val_str.split(" ");
            int nvals = vals.length;
            float[] vals_n = new float[nvals];

            //convert all the string values to floats
            for (int i = 0; i < nvals; i++)
            {
                try
                {
                    // A value that fails to parse becomes 0 instead of stopping the conversion.
                    vals_n[i] = Float.parseFloat(vals[i]);
                } catch (Throwable e)
                {
                    vals_n[i] = 0;
                }
            }

            //M = moveto
            //L = lineto
            //H = horizontal lineto
            //V = veritical lineto
            //C = curveto
            //S = smooth curveto
            //Q = quadratic Belzier curve
            //T = smooth quadratic Belzier curveto
            //A = elliptical Arc
            //Z = closepath

            switch (tokenl)
            {
                case "m":
                {
                    float xx = 0, yy = 0;
                    if ("m".equals(token))
                    {
                        // A relative moveto is offset from the current point, which after a z is
                        // the start of the previous subpath.
                        xx = prevx + vals_n[0];
                        yy = prevy + vals_n[1];
                    } else
                    {
                        xx = vals_n[0];
                        yy = vals_n[1];
                    }
                    xx = roundToTwoDecimals(xx);
                    yy = roundToTwoDecimals(yy);
                    path.append(" M").append(xx).append(" ").append(yy);
                    // The subpath start keeps the rounded moveto point, so a later z returns
                    // exactly there.
                    startx = xx;
                    starty = yy;

                    if (nvals > hl_step)
                    {
                        prevx = xx;
                        prevy = yy;
                        //the remaining coordinate pairs are implicit linetos
                        for (int i = 2; i < nvals; i += 2)
                        {
                            xx = 0;
                            yy = 0;
                            // Relative implicit linetos are each offset from the point before
                            // them, so "m 10 20 5 5" from the origin yields "M10.0 20.0 L 15.0
                            // 25.0".
                            if ("m".equals(token))
                            {
                                xx = prevx + vals_n[i];
                                yy = prevy + vals_n[i + 1];
                            } else
                            {
                                xx = vals_n[i];
                                yy = vals_n[i + 1];
                            }
                            xx = roundToTwoDecimals(xx);
                            yy = roundToTwoDecimals(yy);
                            path.append(" L ").append(xx).append(" ").append(yy);
                            prevx = xx;
                            prevy = yy;
                        }
                    }
                    prevx = xx;
                    prevy = yy;
                    break;
                }
                case "l":
                {
                    // Each value pair is one segment, and relative pairs chain from the end of the
                    // previous one. An odd count makes vals_n[i + 1] throw
                    // ArrayIndexOutOfBoundsException.
                    for (int i = 0; i < nvals; i += 2)
                    {
                        float xx = 0, yy = 0;
                        if ("l".equals(token))
                        {
                            xx = prevx + vals_n[i];
                            yy = prevy + vals_n[i + 1];
                        } else
                        {
                            xx = vals_n[i];
                            yy = vals_n[i + 1];
                        }
                        xx = roundToTwoDecimals(xx);
                        yy = roundToTwoDecimals(yy);
                        path.append(" L ").append(xx).append(" ").append(yy);
                        prevx = xx;
                        prevy = yy;
                    }
                    break;
                }
                case "h":
                {
                    for (int i = 0; i < nvals; i++)
                    {
                        float xx;
                        if ("h".equals(token))
                        {
                            xx = prevx + vals_n[i];
                        } else
                        {
                            xx = vals_n[i];
                        }
                        xx = roundToTwoDecimals(xx);
                        // A horizontal line keeps the current y, so "h 5" at (10, 20) becomes "L
                        // 15.0 20.0".
                        path.append(" L ").append(xx).append(" ").append(prevy);
                        prevx = xx;
                    }
                    break;
                }
                case "v":
                {
                    for (int i = 0; i < nvals; i++)
                    {
                        float yy;
                        if ("v".equals(token))
                        {
                            yy = prevy + vals_n[i];
                        } else
                        {
                            yy = vals_n[i];
                        }
                        yy = roundToTwoDecimals(yy);
                        // A vertical line keeps the current x, mirroring the h case.
                        path.append(" L ").append(prevx).append(" ").append(yy);
                        prevy = yy;
                    }
                    break;
                }
                case "c":
                {
                    // Values come in groups of six. All three points of a relative segment are
                    // offset from the same start point, which moves only after the segment is
                    // written.
                    for (int i = 0; i < nvals; i += 6)
                    {
                        float xx = 0, yy = 0;
                        float x1 = 0, y1 = 0;
                        float x2 = 0, y2 = 0;
                        if ("c".equals(token))
                        {
                            x1 = prevx + vals_n[i];
                            y1 = prevy + vals_n[i + 1];
                            x2 = prevx + vals_n[i + 2];
                            y2 = prevy + vals_n[i + 3];
                            xx = prevx + vals_n[i + 4];
                            yy = prevy + vals_n[i + 5];
                        } else
                        {
                            x1 = vals_n[i];
                            y1 = vals_n[i + 1];
                            x2 = vals_n[i + 2];
                            y2 = vals_n[i + 3];
                            xx = vals_n[i + 4];
                            yy = vals_n[i + 5];
                        }
                        x1 = roundToTwoDecimals(x1);
                        y1 = roundToTwoDecimals(y1);
                        x2 = roundToTwoDecimals(x2);
                        y2 = roundToTwoDecimals(y2);
                        xx = roundToTwoDecimals(xx);
                        yy = roundToTwoDecimals(yy);
                        path.append(" C ").append(x1).append(" ").append(y1);
                        path.append(" ").append(x2).append(" ").append(y2);
                        path.append(" ").append(xx).append(" ").append(yy);
                        prevx = xx;
                        // The second control point is kept so that a following s can mirror it.
                        ctrlx = x2;
                        prevy = yy;
                        ctrly = y2;
                    }
                    break;
                }
                case "s":
                {
                    for (int i = 0; i < nvals; i += 4)
                    {
                        float xx = 0, yy = 0;
                        float x2 = 0, y2 = 0;
                        if ("s".equals(token))
                        {
                            x2 = prevx + vals_n[i];
                            y2 = prevy + vals_n[i + 1];
                            xx = prevx + vals_n[i + 2];
                            yy = prevy + vals_n[i + 3];
                        } else
                        {
                            x2 = vals_n[i];
                            y2 = vals_n[i + 1];
                            xx = vals_n[i + 2];
                            yy = vals_n[i + 3];
                        }
                        //reflect the previous control point
                        float x1 = prevx - ctrlx + prevx;
                        float y1 = prevy + (prevy - ctrly);

                        x1 = roundToTwoDecimals(x1);
                        y1 = roundToTwoDecimals(y1);
                        x2 = roundToTwoDecimals(x2);
                        y2 = roundToTwoDecimals(y2);
                        xx = roundToTwoDecimals(xx);
                        yy = roundToTwoDecimals(yy);
                        path.append(" C ").append(x1).append(" ").append(y1);
                        path.append(" ").append(x2).append(" ").append(y2);
                        path.append(" ").append(xx).append(" ").append(yy);
                        prevx = xx;
                        ctrlx = x2;
                        prevy = yy;
                        ctrly = y2;
                    }
                    break;
                }
                case "q":
                {
                    for (int i = 0; i < nvals; i += 4)
                    {
                        float x1, y1;
                        float xx, yy;
                        if ("q".equals(token))
                        {
                            x1 = prevx + vals_n[i];
                            y1 = prevy + vals_n[i + 1];
                            xx = prevx + vals_n[i + 2];
                            yy = prevy + vals_n[i + 3];
                        } else
                        {
                            x1 = vals_n[i];
                            y1 = vals_n[i + 1];
                            xx = vals_n[i + 2];
                            yy = vals_n[i + 3];
                        }
                        x1 = roundToTwoDecimals(x1);
                        y1 = roundToTwoDecimals(y1);
                        xx = roundToTwoDecimals(xx);
                        yy = roundToTwoDecimals(yy);

                        path.append(" Q ").append(x1).append(" ").append(y1);
                        path.append(" ").append(xx).append(" ").append(yy);
                        prevx = xx;
                        // The control point is kept so that a following t can mirror it.
                        qctrlx = x1;
                        prevy = yy;
                        qctrly = y1;
                    }
                    break;
                }
                case "t":
                {
                    for (int i = 0; i < nvals; i += 2)
                    {
                        float xx, yy;
                        if ("t".equals(token))
                        {
                            xx = prevx + vals_n[i];
                            yy = prevy + vals_n[i + 1];
                        } else
                        {
                            xx = vals_n[i];
                            yy = vals_n[i + 1];
                        }

                        //reflect the previous control point
                        float x1 = prevx - qctrlx + prevx;
                        float y1 = prevy + (prevy - qctrly);

                        x1 = roundToTwoDecimals(x1);
                        y1 = roundToTwoDecimals(y1);
                        xx = roundToTwoDecimals(xx);
                        yy = roundToTwoDecimals(yy);

                        path.append(" Q ").append(x1).append(" ").append(y1);
                        path.append(" ").append(xx).append(" ").append(yy);
                        qctrlx = x1;
                        qctrly = y1;
                        prevx = xx;
                        prevy = yy;
                    }
                    break;
                }
                case "a":
                {
                    // Each arc takes seven values, and one command may carry several arcs.
                    for (int i = 0; i < nvals; i += 7)
                    {
                        // Radii and rotation are never offset, even for a relative a; only the end
                        // point is.
                        float rx = vals_n[i];
                        float ry = vals_n[i + 1];
                        float rot = vals_n[i + 2];
                        // The int cast maps any value of 1 or more to 1 and anything smaller,
                        // including negatives and fractions below 1, to 0.
                        int larc = ((int) (vals_n[i + 3])) > 0 ? 1 : 0;
                        int sweep = ((int) (vals_n[i + 4])) > 0 ? 1 : 0;
                        float xx, yy;
                        if ("a".equals(token))
                        {
                            xx = prevx + vals_n[i + 5];
                            yy = prevy + vals_n[i + 6];

                        } else
                        {
                            xx = vals_n[i + 5];
                            yy = vals_n[i + 6];
                        }
                        rx = roundToTwoDecimals(rx);
                        ry = roundToTwoDecimals(ry);
                        rot = roundToTwoDecimals(rot);
                        xx = roundToTwoDecimals(xx);
                        yy = roundToTwoDecimals(yy);

                        path.append(" A ").append(rx).append(" ").append(ry).append(" ").append(rot).append(" ").append(larc).append(" ").append(sweep).append(" ").append(xx).append(" ").append(yy);

                        prevx = xx;
                        prevy = yy;
                    }
                    break;
                }
                case "z":
                {
                    // Closing moves the current point back to the start set by the last moveto, so
                    // relative commands after z measure from there.
                    path.append(" Z");
                    prevx = startx;
                    prevy = starty;
                    break;
                }
            }
            // A smooth curve that follows any other kind of command reflects the current point.
            if (!"c".equals(tokenl) && !"s".equals(tokenl))
            {
                ctrlx = prevx;
                ctrly = prevy;
            }
            if (!"q".equals(tokenl) && !"t".equals(tokenl))
            {
                qctrlx = prevx;
                qctrly = prevy;
            }
        }

        // Trimming drops the space written before the first command, so the result starts with its
        // first command letter.
        return path.toString().trim();
    }
}
